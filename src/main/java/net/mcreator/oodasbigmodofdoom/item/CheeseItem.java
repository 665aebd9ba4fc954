/*
 * Food giving 4 nutrition and 4.8 saturation, edible only when hungry.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 4.8f, false)));
	}
}
