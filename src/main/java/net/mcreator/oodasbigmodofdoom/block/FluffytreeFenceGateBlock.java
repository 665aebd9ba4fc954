/*
 * Fence gate that uses oak's wood type, which supplies its open and close sounds.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FluffytreeFenceGateBlock extends FenceGateBlock {
	public FluffytreeFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
