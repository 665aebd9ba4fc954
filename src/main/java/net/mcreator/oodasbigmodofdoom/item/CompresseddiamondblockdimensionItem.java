/*
 * Portal-lighting item that works only on the condensed diamond block and places the
 * compresseddiamondblockdimension portal there. It passes both registry holders as suppliers, so
 * neither block is resolved until the item is used.
 */
package net.mcreator.oodasbigmodofdoom.item;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModBlocks;
import net.minecraft.world.item.Item;

public class CompresseddiamondblockdimensionItem extends DiamondblockdimensionItem {
	public CompresseddiamondblockdimensionItem(Item.Properties properties) {
		super(properties, OodasBigModOfDoomModBlocks.CONDENSED_DIAMOND_BLOCK, OodasBigModOfDoomModBlocks.COMPRESSEDDIAMONDBLOCKDIMENSION_PORTAL);
	}
}
