/*
 * Wall-mounted sign that shares the standing sign's wood type, so one sign item pairs the two
 * blocks.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class FluffytreeWallSignBlock extends WallSignBlock {
	public FluffytreeWallSignBlock(Properties properties) {
		super(OodasBigModOfDoomModWoodTypes.FLUFFYTREE_SIGN_WOOD_TYPE, properties);
	}
}
