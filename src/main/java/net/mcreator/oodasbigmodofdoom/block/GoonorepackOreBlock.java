/*
 * Plain Block subclass without overrides, defined by its Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class GoonorepackOreBlock extends Block {
	public GoonorepackOreBlock(Properties properties) {
		super(properties);
	}
}
