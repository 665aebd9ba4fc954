/*
 * Plain Block subclass with no overrides; Properties define it entirely.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class DoublecondenseddiamondblockBlock extends Block {
	public DoublecondenseddiamondblockBlock(Properties properties) {
		super(properties);
	}
}
