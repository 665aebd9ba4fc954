/*
 * Stripped wood that can be placed along any axis through RotatedPillarBlock, adding nothing to
 * that class.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedFluffytreeWoodBlock extends RotatedPillarBlock {
	public StrippedFluffytreeWoodBlock(Properties properties) {
		super(properties);
	}
}
