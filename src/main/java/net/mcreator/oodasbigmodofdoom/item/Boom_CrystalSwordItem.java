/*
 * Sword item on plain Item whose hits run an extra procedure: hurtEnemy keeps the base handling
 * and then passes only the struck entity to BoomCrystalSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.mcreator.oodasbigmodofdoom.procedures.BoomCrystalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Boom_CrystalSwordItem extends Item {
	/**
	 * Diamond-tier incorrect tag, 250 durability, speed 6, enchantability 14; this sword is not
	 * fire resistant.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("oodas_big_mod_of_doom:boom_crystal_sword_repair_items")));

	public Boom_CrystalSwordItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; speed -2 on the base 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call keeps whatever the base class does on a hit before the procedure runs;
		// the attacker, sourceentity, is not passed on.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BoomCrystalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
