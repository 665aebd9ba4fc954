/*
 * Item that, used on a frame block, places a portal block on the clicked face if that spot is air.
 * The public constructor pairs vanilla diamond blocks with the diamondblockdimension portal, and
 * subclasses pass their own frame and portal through the protected one. Both are suppliers, so
 * registry holders resolve only at use time.
 */
package net.mcreator.oodasbigmodofdoom.item;

import java.util.function.Supplier;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DiamondblockdimensionItem extends Item {
	private final Supplier<Block> frame;
	private final Supplier<Block> portal;

	public DiamondblockdimensionItem(Item.Properties properties) {
		this(properties, () -> Blocks.DIAMOND_BLOCK, OodasBigModOfDoomModBlocks.DIAMONDBLOCKDIMENSION_PORTAL);
	}

	protected DiamondblockdimensionItem(Item.Properties properties, Supplier<Block> frame, Supplier<Block> portal) {
		super(properties);
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked face; clicking the top of (0,64,0) targets
		// (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Returns PASS unless the clicked block is exactly the frame and the target is air, so
		// using the item again on a lit portal does nothing.
		if (world.getBlockState(context.getClickedPos()).getBlock() != frame.get() || !world.getBlockState(pos).isAir())
			return InteractionResult.PASS;
		// There is no side check, so this runs on both client and server.
		world.setBlockAndUpdate(pos, portal.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
