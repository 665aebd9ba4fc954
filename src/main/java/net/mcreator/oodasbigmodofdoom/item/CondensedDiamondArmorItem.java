/*
 * Shared armor material for a four-piece condensed diamond set, with one nested subclass per slot.
 * Each subclass passes its ArmorType to properties.humanoidArmor, which reads defence, durability
 * and the other stats for that slot from ARMOR_MATERIAL.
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

public abstract class CondensedDiamondArmorItem extends Item {
	/**
	 * Full-set defence is 20+50+60+20 = 150, above the armor attribute's cap of 30. Base
	 * durability 150 is scaled per slot, so a helmet gets 150×11 = 1650. Toughness is 8, and
	 * knockback resistance of 0.2 per piece adds up to 0.8 over four pieces. The equip sound is
	 * empty, and the asset id names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 1000,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 8, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:condensed_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oodas_big_mod_of_doom:condensed_diamond_armor")));

	/**
	 * Private, so only the nested slot classes below can extend it.
	 */
	private CondensedDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot; the other three nested classes differ only in the ArmorType they pass.
	 */
	public static class Helmet extends CondensedDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CondensedDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CondensedDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CondensedDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
