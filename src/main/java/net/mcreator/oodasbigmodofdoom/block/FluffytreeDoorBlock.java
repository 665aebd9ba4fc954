/*
 * Door that takes oak's block set type for its sounds and its hand-opening rule.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FluffytreeDoorBlock extends DoorBlock {
	public FluffytreeDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
