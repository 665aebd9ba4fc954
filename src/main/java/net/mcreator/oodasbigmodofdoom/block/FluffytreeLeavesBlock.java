/*
 * Leaves block with no overrides; decay and behaviour come from LeavesBlock.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FluffytreeLeavesBlock extends LeavesBlock {
	public FluffytreeLeavesBlock(Properties properties) {
		super(properties);
	}
}
