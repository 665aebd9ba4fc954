/*
 * Wall hanging sign sharing the ceiling variant's hanging-sign wood type, so a single hanging sign
 * item can place either.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class FluffytreeWallHangingSignBlock extends WallHangingSignBlock {
	public FluffytreeWallHangingSignBlock(Properties properties) {
		super(OodasBigModOfDoomModWoodTypes.FLUFFYTREE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
