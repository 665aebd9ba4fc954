/*
 * Plain Block subclass with no overrides, shaped only by Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock(Properties properties) {
		super(properties);
	}
}
