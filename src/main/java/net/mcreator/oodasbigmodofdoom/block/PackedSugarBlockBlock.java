/*
 * Plain Block subclass; behaviour comes only from its Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class PackedSugarBlockBlock extends Block {
	public PackedSugarBlockBlock(Properties properties) {
		super(properties);
	}
}
