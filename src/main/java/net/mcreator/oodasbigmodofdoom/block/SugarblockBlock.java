/*
 * Plain Block subclass with no overrides, shaped by its Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class SugarblockBlock extends Block {
	public SugarblockBlock(Properties properties) {
		super(properties);
	}
}
