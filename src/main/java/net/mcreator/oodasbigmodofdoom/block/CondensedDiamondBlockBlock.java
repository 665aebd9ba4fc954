/*
 * Plain Block subclass without overrides; behaviour comes from its Properties.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.world.level.block.Block;

public class CondensedDiamondBlockBlock extends Block {
	public CondensedDiamondBlockBlock(Properties properties) {
		super(properties);
	}
}
