/*
 * Shovel item with a 250-durability, speed-12 material under the iron-tier incorrect tag, so
 * blocks that need a diamond tool drop nothing when dug with it.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Boom_CrystalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:boom_crystal_shovel_repair_items")));

	public Boom_CrystalShovelItem(Item.Properties properties) {
		// Damage 9 plus the base 1 gives 10; speed -2 gives 2 swings per second; the stack is fire
		// resistant.
		super(TOOL_MATERIAL, 9f, -2f, properties.fireResistant());
	}
}
