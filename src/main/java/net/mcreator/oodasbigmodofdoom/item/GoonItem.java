/*
 * Goon armor: one shared material and four nested item classes, one per slot. Each slot class
 * applies humanoidArmor with its own ArmorType to the properties before they reach Item, so the
 * slot decides the defense and durability used.
 */
package net.mcreator.oodasbigmodofdoom.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GoonItem extends Item {
	/**
	 * Durability multiplier 15 scales each slot's base durability; for example, a helmet gets 11 ×
	 * 15 = 165. Defense is 2, 6, 5 and 2 from helmet to boots, enchantability is 9, with no
	 * toughness or knockback resistance. Repairs use the goon_armor_repair_items item tag, and
	 * worn textures come from the goon_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:goon_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oodas_big_mod_of_doom:goon_armor")));

	/**
	 * Private, so only the nested slot classes can extend GoonItem.
	 */
	private GoonItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoonItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoonItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GoonItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GoonItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
