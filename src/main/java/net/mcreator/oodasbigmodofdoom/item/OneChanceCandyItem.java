/*
 * Food with 1 nutrition and 0.2 saturation, edible only when the eater is hungry.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OneChanceCandyItem extends Item {
	public OneChanceCandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(1, 0.2f, false)));
	}
}
