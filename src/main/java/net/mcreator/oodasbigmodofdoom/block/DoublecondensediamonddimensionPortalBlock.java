/*
 * Portal block reusing the parent's teleport, aimed at this mod's doublecondensediamonddimension
 * dimension.
 */
package net.mcreator.oodasbigmodofdoom.block;

public class DoublecondensediamonddimensionPortalBlock extends DiamondblockdimensionPortalBlock {
	public DoublecondensediamonddimensionPortalBlock(Properties properties) {
		super(properties, "doublecondensediamonddimension");
	}
}
