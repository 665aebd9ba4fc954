/*
 * Ceiling hanging sign built on the mod's hanging-sign wood type; the wall hanging sign shares
 * that wood type, so the two variants match.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class FluffytreeHangingSignBlock extends CeilingHangingSignBlock {
	public FluffytreeHangingSignBlock(Properties properties) {
		super(OodasBigModOfDoomModWoodTypes.FLUFFYTREE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
