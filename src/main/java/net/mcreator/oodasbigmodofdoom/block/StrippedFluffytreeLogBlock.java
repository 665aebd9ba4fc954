/*
 * Stripped log that can be placed along any axis through RotatedPillarBlock, with no overrides of
 * its own.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedFluffytreeLogBlock extends RotatedPillarBlock {
	public StrippedFluffytreeLogBlock(Properties properties) {
		super(properties);
	}
}
