/*
 * Button that uses oak's block set for sounds and activation rules, and stays pressed for 30
 * ticks.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FluffytreeButtonBlock extends ButtonBlock {
	public FluffytreeButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
