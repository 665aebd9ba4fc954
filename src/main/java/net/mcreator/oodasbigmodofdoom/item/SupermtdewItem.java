/*
 * Food giving 2 nutrition and 0.4 saturation, edible only when hungry.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SupermtdewItem extends Item {
	public SupermtdewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 0.4f, false)));
	}
}
