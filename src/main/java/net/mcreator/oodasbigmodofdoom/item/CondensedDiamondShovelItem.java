/*
 * Shovel item with the condensed diamond numbers but the iron-tier incorrect tag, so blocks that
 * need a diamond tool drop nothing when dug with it.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CondensedDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 36f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:condensed_diamond_shovel_repair_items")));

	public CondensedDiamondShovelItem(Item.Properties properties) {
		// Damage 14 plus the base 1 gives 15; speed -1 on the base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 14f, -1f, properties);
	}
}
