/*
 * Axe item built from a private tool material with 250 durability, mining speed 12 and
 * enchantability 14, repaired with items from the boom_crystal_axe_repair_items tag.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Boom_CrystalAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_NETHERITE_TOOL drop nothing when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:boom_crystal_axe_repair_items")));

	public Boom_CrystalAxeItem(Item.Properties properties) {
		// Damage 17 plus the material's 0 bonus plus the player's base 1 gives 18; speed -2 on the
		// base 4 gives 2 swings per second; the stack is fire resistant.
		super(TOOL_MATERIAL, 17f, -2f, properties.fireResistant());
	}
}
