/*
 * Portal block that reuses the parent's teleport logic, aimed at this mod's
 * compresseddiamondblockdimension dimension.
 */
package net.mcreator.oodasbigmodofdoom.block;

public class CompresseddiamondblockdimensionPortalBlock extends DiamondblockdimensionPortalBlock {
	public CompresseddiamondblockdimensionPortalBlock(Properties properties) {
		super(properties, "compresseddiamondblockdimension");
	}
}
