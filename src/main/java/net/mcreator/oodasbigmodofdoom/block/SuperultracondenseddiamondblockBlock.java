/*
 * Plain Block subclass with no overrides; every behaviour comes from the given Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class SuperultracondenseddiamondblockBlock extends Block {
	public SuperultracondenseddiamondblockBlock(Properties properties) {
		super(properties);
	}
}
