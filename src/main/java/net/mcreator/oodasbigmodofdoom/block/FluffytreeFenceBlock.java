/*
 * Fence with no overrides; connections and shape come from FenceBlock.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.FenceBlock;

public class FluffytreeFenceBlock extends FenceBlock {
	public FluffytreeFenceBlock(Properties properties) {
		super(properties);
	}
}
