/*
 * Pickaxe built on plain Item: properties.pickaxe(...) supplies the mining and attack data from
 * the material, and fire resistance is then added to the same properties.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Boom_CrystalPickaxeItem extends Item {
	/**
	 * Same numbers as the other boom crystal materials except enchantability, which is 1000
	 * instead of 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 12f, 0f, 1000,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:boom_crystal_pickaxe_repair_items")));

	public Boom_CrystalPickaxeItem(Item.Properties properties) {
		// Damage 7 plus the base 1 gives 8; speed -2 on the base 4 leaves 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f).fireResistant());
	}
}
