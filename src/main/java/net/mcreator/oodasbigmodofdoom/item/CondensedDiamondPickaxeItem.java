/*
 * Pickaxe on plain Item: properties.pickaxe(...) derives its mining and attack data from a
 * 1000-durability, speed-36, enchantability-100 material.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondensedDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 36f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:condensed_diamond_pickaxe_repair_items")));

	public CondensedDiamondPickaxeItem(Item.Properties properties) {
		// Damage 11 plus the base 1 gives 12; speed -1 on the base 4 gives 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -1f));
	}
}
