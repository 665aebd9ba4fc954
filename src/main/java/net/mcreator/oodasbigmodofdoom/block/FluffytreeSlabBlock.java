/*
 * Slab with no overrides; all slab logic is inherited from SlabBlock.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.SlabBlock;

public class FluffytreeSlabBlock extends SlabBlock {
	public FluffytreeSlabBlock(Properties properties) {
		super(properties);
	}
}
