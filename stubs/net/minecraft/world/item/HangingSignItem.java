// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends BlockItem {
	/**
	 * The wall block is ignored here, unlike Minecraft, which maps both blocks.
	 */
	public HangingSignItem(Block block, Block wallBlock, Properties properties) { super(block, properties); }
}
