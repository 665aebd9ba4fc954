/*
 * Hoe item whose private material gives 250 durability, speed 12 and enchantability 14; unlike the
 * boom crystal axe, pickaxe and shovel, it is not made fire resistant.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Boom_CrystalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:boom_crystal_hoe_repair_items")));

	public Boom_CrystalHoeItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2; speed +2 on the base 4 gives 6 swings per second.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
