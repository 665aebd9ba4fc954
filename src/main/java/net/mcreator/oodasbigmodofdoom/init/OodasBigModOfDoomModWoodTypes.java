/*
 * Declares two wood types for the fluffytree signs and registers each one with WoodType.register
 * when the class loads.
 */
package net.mcreator.oodasbigmodofdoom.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OodasBigModOfDoomModWoodTypes {
	/**
	 * Both wood types reuse the oak block set type, so they share oak's sounds and behaviour.
	 */
	public static final WoodType FLUFFYTREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oodas_big_mod_of_doom:fluffytree_sign", BlockSetType.OAK));
	public static final WoodType FLUFFYTREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oodas_big_mod_of_doom:fluffytree_hanging_sign", BlockSetType.OAK));
}
