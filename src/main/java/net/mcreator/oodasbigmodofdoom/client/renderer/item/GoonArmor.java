/*
 * Assigns each of the four goon armor items its own fixed texture from textures/entities when
 * rendered on the client. Registration happens once, during client extension registration, with
 * one anonymous extension per item. Unlike a two-sheet armor set, every piece here has a dedicated
 * image.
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
 * Subscribed only on the client side, since armor textures matter only where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GoonArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet's extension returns goonhelmatetexture.png for any layer or stack, discarding
		// the original texture the game would otherwise use.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/entities/goonhelmatetexture.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.GOON_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/entities/goonchestplatetexture.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.GOON_CHESTPLATE.get());
		// The leggings map to goonfishnettexture.png. The returned Identifier is fixed when the
		// extension is constructed, so changing the texture means editing this path.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/entities/goonfishnettexture.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.GOON_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("oodas_big_mod_of_doom:textures/entities/goonshoestexture.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OodasBigModOfDoomModItems.GOON_BOOTS.get());
	}
}
