/*
 * Food item giving 4 nutrition and 2.4 saturation, edible only when the eater is hungry.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BajacabocitrusItem extends Item {
	public BajacabocitrusItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
