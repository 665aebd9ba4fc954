/*
 * A plain item whose only change is fire resistance, set on the given properties before they reach
 * Item.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.minecraft.world.item.Item;

public class BoomItem extends Item {
	public BoomItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
