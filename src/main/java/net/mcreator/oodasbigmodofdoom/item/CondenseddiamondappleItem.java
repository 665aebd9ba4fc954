/*
 * Food giving 10 nutrition and 24 saturation, edible only when the eater is hungry.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CondenseddiamondappleItem extends Item {
	public CondenseddiamondappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(10, 24.0f, false)));
	}
}
