// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) { components = properties.components; }

	@Override
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		/**
		 * fireResistant, pickaxe, sword and humanoidArmor record nothing in this stub, and only
		 * food stores a component, while Minecraft's versions each add components.
		 */
		public Properties fireResistant() { return this; }

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
