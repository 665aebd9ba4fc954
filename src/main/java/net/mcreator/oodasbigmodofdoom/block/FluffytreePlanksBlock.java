/*
 * Plain Block subclass; planks behaviour comes from its Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class FluffytreePlanksBlock extends Block {
	public FluffytreePlanksBlock(Properties properties) {
		super(properties);
	}
}
