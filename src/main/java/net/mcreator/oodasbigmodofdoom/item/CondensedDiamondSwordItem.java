/*
 * Sword on plain Item whose material has 1000 durability, enchantability 100 and the
 * netherite-tier incorrect tag.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondensedDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 36f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:condensed_diamond_sword_repair_items")));

	public CondensedDiamondSwordItem(Item.Properties properties) {
		// Damage 35 plus the base 1 gives 36; speed +2 on the base 4 gives 6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 35f, 2f));
	}
}
