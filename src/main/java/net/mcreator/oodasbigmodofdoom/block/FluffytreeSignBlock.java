/*
 * Standing sign tied to the mod's sign wood type, the same one the wall sign uses, so both
 * variants match.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class FluffytreeSignBlock extends StandingSignBlock {
	public FluffytreeSignBlock(Properties properties) {
		super(OodasBigModOfDoomModWoodTypes.FLUFFYTREE_SIGN_WOOD_TYPE, properties);
	}
}
