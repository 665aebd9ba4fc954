/*
 * Portal-lighting item that works only on the double condensed diamond block and places the
 * doublecondensediamonddimension portal. It passes registry holders as suppliers, so neither block
 * is looked up until use.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModBlocks;
import net.minecraft.world.item.Item;

public class DoublecondensediamonddimensionItem extends DiamondblockdimensionItem {
	public DoublecondensediamonddimensionItem(Item.Properties properties) {
		super(properties, OodasBigModOfDoomModBlocks.DOUBLECONDENSEDDIAMONDBLOCK, OodasBigModOfDoomModBlocks.DOUBLECONDENSEDIAMONDDIMENSION_PORTAL);
	}
}
