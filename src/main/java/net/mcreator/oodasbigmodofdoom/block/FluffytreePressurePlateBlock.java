/*
 * Pressure plate that takes oak's block set type, which sets its sounds and which entities press
 * it.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FluffytreePressurePlateBlock extends PressurePlateBlock {
	public FluffytreePressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
