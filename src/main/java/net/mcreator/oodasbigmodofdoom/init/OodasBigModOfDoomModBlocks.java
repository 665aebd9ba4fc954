/*
 * Declares every block of the mod as a deferred registry entry, each built by passing
 * registry-supplied properties to a block class's constructor, and wires the fluffytree signs into
 * the game's sign handling. Field initializers only queue the entries; the blocks exist once the
 * registry fires, so no DeferredBlock may be read with get() before then. Two further hooks then
 * use those blocks. A client setup step adds the sign wood types to the sign texture sheets, and a
 * block entity event lets the four sign blocks carry the vanilla sign and hanging sign block
 * entities.
 */
package net.mcreator.oodasbigmodofdoom.init;

import java.util.function.Function;

import net.mcreator.oodasbigmodofdoom.block.BoomBlockBlock;
import net.mcreator.oodasbigmodofdoom.block.BoomOreBlock;
import net.mcreator.oodasbigmodofdoom.block.CheeseblockBlock;
import net.mcreator.oodasbigmodofdoom.block.CompresseddiamondblockdimensionPortalBlock;
import net.mcreator.oodasbigmodofdoom.block.CondensedDiamondBlockBlock;
import net.mcreator.oodasbigmodofdoom.block.DiamondblockdimensionPortalBlock;
import net.mcreator.oodasbigmodofdoom.block.DoublecondenseddiamondblockBlock;
import net.mcreator.oodasbigmodofdoom.block.DoublecondensediamonddimensionPortalBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeButtonBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeDoorBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeFenceBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeFenceGateBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeHangingSignBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeLeavesBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeLogBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreePlanksBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreePressurePlateBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeSignBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeSlabBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeStairsBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeTrapdoorBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeWallHangingSignBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeWallSignBlock;
import net.mcreator.oodasbigmodofdoom.block.FluffytreeWoodBlock;
import net.mcreator.oodasbigmodofdoom.block.GoonorepackBlockBlock;
import net.mcreator.oodasbigmodofdoom.block.GoonorepackOreBlock;
import net.mcreator.oodasbigmodofdoom.block.PackedSugarBlockBlock;
import net.mcreator.oodasbigmodofdoom.block.StrippedFluffytreeLogBlock;
import net.mcreator.oodasbigmodofdoom.block.StrippedFluffytreeWoodBlock;
import net.mcreator.oodasbigmodofdoom.block.SugarblockBlock;
import net.mcreator.oodasbigmodofdoom.block.SuperultracondenseddiamondblockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No distribution is given, so the static subscriber here runs on both client and server;
 * client-only work sits in the nested class.
 */
@EventBusSubscriber
public class OodasBigModOfDoomModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every entry below
	 * calls register, which would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oodas_big_mod_of_doom");
	/**
	 * Each line queues one entry whose registry name is the mod id plus the given path; for
	 * example, "goon_ore" becomes oodas_big_mod_of_doom:goon_ore. The constructor reference fits
	 * the Function taking Properties, and the field type fixes B as Block. Reusing a path throws
	 * as the class initializes.
	 */
	public static final DeferredBlock<Block> GOON_ORE = register("goon_ore", GoonorepackOreBlock::new);
	public static final DeferredBlock<Block> GOON_BLOCK = register("goon_block", GoonorepackBlockBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_LOG = register("fluffytree_log", FluffytreeLogBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_WOOD = register("fluffytree_wood", FluffytreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLUFFYTREE_LOG = register("stripped_fluffytree_log", StrippedFluffytreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FLUFFYTREE_WOOD = register("stripped_fluffytree_wood", StrippedFluffytreeWoodBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_PLANKS = register("fluffytree_planks", FluffytreePlanksBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_LEAVES = register("fluffytree_leaves", FluffytreeLeavesBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_STAIRS = register("fluffytree_stairs", FluffytreeStairsBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_SLAB = register("fluffytree_slab", FluffytreeSlabBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_FENCE = register("fluffytree_fence", FluffytreeFenceBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_FENCE_GATE = register("fluffytree_fence_gate", FluffytreeFenceGateBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_DOOR = register("fluffytree_door", FluffytreeDoorBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_TRAPDOOR = register("fluffytree_trapdoor", FluffytreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_PRESSURE_PLATE = register("fluffytree_pressure_plate", FluffytreePressurePlateBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_BUTTON = register("fluffytree_button", FluffytreeButtonBlock::new);
	/**
	 * Standing and wall variants are separate blocks, and both sign pairs are listed again in
	 * registerSigns, so any new sign block needs an entry there too.
	 */
	public static final DeferredBlock<Block> FLUFFYTREE_SIGN = register("fluffytree_sign", FluffytreeSignBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_WALL_SIGN = register("fluffytree_wall_sign", FluffytreeWallSignBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_HANGING_SIGN = register("fluffytree_hanging_sign", FluffytreeHangingSignBlock::new);
	public static final DeferredBlock<Block> FLUFFYTREE_WALL_HANGING_SIGN = register("fluffytree_wall_hanging_sign", FluffytreeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BOOM_ORE = register("boom_ore", BoomOreBlock::new);
	public static final DeferredBlock<Block> BOOM_BLOCK = register("boom_block", BoomBlockBlock::new);
	public static final DeferredBlock<Block> CONDENSED_DIAMOND_BLOCK = register("condensed_diamond_block", CondensedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> DIAMONDBLOCKDIMENSION_PORTAL = register("diamondblockdimension_portal", DiamondblockdimensionPortalBlock::new);
	public static final DeferredBlock<Block> DOUBLECONDENSEDDIAMONDBLOCK = register("doublecondenseddiamondblock", DoublecondenseddiamondblockBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDDIAMONDBLOCKDIMENSION_PORTAL = register("compresseddiamondblockdimension_portal", CompresseddiamondblockdimensionPortalBlock::new);
	public static final DeferredBlock<Block> SUPERULTRACONDENSEDDIAMONDBLOCK = register("superultracondenseddiamondblock", SuperultracondenseddiamondblockBlock::new);
	public static final DeferredBlock<Block> DOUBLECONDENSEDIAMONDDIMENSION_PORTAL = register("doublecondensediamonddimension_portal", DoublecondensediamonddimensionPortalBlock::new);
	public static final DeferredBlock<Block> SUGARBLOCK = register("sugarblock", SugarblockBlock::new);
	public static final DeferredBlock<Block> PACKED_SUGAR_BLOCK = register("packed_sugar_block", PackedSugarBlockBlock::new);
	/**
	 * Renaming any path changes the registry id, so blocks saved under the old id would no longer
	 * resolve to this entry.
	 */
	public static final DeferredBlock<Block> CHEESEBLOCK = register("cheeseblock", CheeseblockBlock::new);

	/**
	 * A thin wrapper over registerBlock, which creates the block's properties with its id already
	 * set and passes them to the factory. The returned holder stays empty until registration runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Nested so it gets its own client-only subscription; Sheets is a client renderer class and
	 * must not be touched on a server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign materials for the wood types so the sign renderers can find their
			// textures. Both the standing and the hanging wood type need an entry.
			Sheets.addWoodType(OodasBigModOfDoomModWoodTypes.FLUFFYTREE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OodasBigModOfDoomModWoodTypes.FLUFFYTREE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Block entity types accept only blocks in their valid set, so without this the fluffytree
	 * signs could not hold a sign block entity. The method calls get(), so the blocks must already
	 * be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, FLUFFYTREE_SIGN.get(), FLUFFYTREE_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so the two hanging blocks go to
		// HANGING_SIGN, not SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, FLUFFYTREE_HANGING_SIGN.get(), FLUFFYTREE_WALL_HANGING_SIGN.get());
	}
}
