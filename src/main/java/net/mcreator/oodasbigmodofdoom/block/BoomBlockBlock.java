/*
 * Plain Block subclass with no overrides; its Properties set all behaviour.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class BoomBlockBlock extends Block {
	public BoomBlockBlock(Properties properties) {
		super(properties);
	}
}
