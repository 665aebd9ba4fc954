/*
 * Gives each of the four condensed diamond armor pieces a fixed armor texture on the client. It
 * does this by registering a separate item extension for each piece during client extension
 * registration. Helmet, chestplate and boots all point at layer_1, while the leggings point at
 * layer_2, matching the usual split where leggings use the second texture sheet.
 */
package net.mcreator.oodasbigmodofdoom.client.renderer.item;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Static subscriber methods here are registered only on the client distribution, so none of this
 * rendering code is loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CondensedDiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension builds its Identifier once, when the extension is created. Its
		// getArmorTexture ignores the stack, layer type, layer and original texture, and returns
		// that one path on every call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/models/armor/condensed_diamond_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/models/armor/condensed_diamond_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_CHESTPLATE.get());
		// Leggings take layer_2; pointing this at layer_1 would map the legs onto the sheet used
		// by the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/models/armor/condensed_diamond_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/models/armor/condensed_diamond_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_BOOTS.get());
	}
}
