/*
 * Stairs modelled on the planks block's default state. Calling get() here means the planks must
 * already be registered when this constructor runs.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FluffytreeStairsBlock extends StairBlock {
	public FluffytreeStairsBlock(Properties properties) {
		super(OodasBigModOfDoomModBlocks.FLUFFYTREE_PLANKS.get().defaultBlockState(), properties);
	}
}
