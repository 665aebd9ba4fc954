/*
 * Trapdoor that uses oak's block set type for its sounds and its hand-opening rule.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FluffytreeTrapdoorBlock extends TrapDoorBlock {
	public FluffytreeTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
