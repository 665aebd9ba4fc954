/*
 * Plain Block subclass; all its traits come from Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class GoonorepackBlockBlock extends Block {
	public GoonorepackBlockBlock(Properties properties) {
		super(properties);
	}
}
