/*
 * Plain Block subclass; every trait comes from the given Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class BoomOreBlock extends Block {
	public BoomOreBlock(Properties properties) {
		super(properties);
	}
}
