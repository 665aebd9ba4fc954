/*
 * Wood block that can be placed along any axis through RotatedPillarBlock, with no overrides.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FluffytreeWoodBlock extends RotatedPillarBlock {
	public FluffytreeWoodBlock(Properties properties) {
		super(properties);
	}
}
