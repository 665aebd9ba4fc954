/*
 * Hoe item with a 250-durability, speed-36, enchantability-14 material under the netherite-tier
 * incorrect tag.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondensedDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 36f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:condensed_diamond_hoe_repair_items")));

	public CondensedDiamondHoeItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3; speed +5 on the base 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
