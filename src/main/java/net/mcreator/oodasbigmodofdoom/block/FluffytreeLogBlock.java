/*
 * Log that can be placed along any axis through RotatedPillarBlock, without overrides.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FluffytreeLogBlock extends RotatedPillarBlock {
	public FluffytreeLogBlock(Properties properties) {
		super(properties);
	}
}
