/*
 * Registers the mod's 57 items in one deferred register, in the order the creative tabs list them.
 * Plain items go through register with a constructor that takes Item.Properties. Block items go
 * through block, which reuses the block's registry path as the item name. Items that depend on
 * another block, a second block, or an entity type resolve those holders inside a lambda, which
 * runs when the register builds the item, not when this class loads.
 */
package net.mcreator.oodasbigmodofdoom.init;

import java.util.function.Function;

import net.mcreator.oodasbigmodofdoom.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OodasBigModOfDoomModItems {
	/**
	 * Entries are holders because nothing exists until the mod bus fires item registration; get()
	 * before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oodas_big_mod_of_doom");
	// Registered in the order the vanilla tabs list them.
	public static final DeferredItem<Item> GOON_HELMET = register("goon_helmet", GoonItem.Helmet::new);
	/**
	 * Each armor piece comes from a nested GoonItem class that fixes its slot and shared material.
	 */
	public static final DeferredItem<Item> GOON_CHESTPLATE = register("goon_chestplate", GoonItem.Chestplate::new);
	public static final DeferredItem<Item> GOON_LEGGINGS = register("goon_leggings", GoonItem.Leggings::new);
	public static final DeferredItem<Item> GOON_BOOTS = register("goon_boots", GoonItem.Boots::new);
	public static final DeferredItem<Item> BOOM_CRYSTAL_SWORD = register("boom_crystal_sword", Boom_CrystalSwordItem::new);
	/**
	 * Condensed diamond armor follows the same pattern as the goon set, one nested class per slot.
	 */
	public static final DeferredItem<Item> CONDENSED_DIAMOND_ARMOR_HELMET = register("condensed_diamond_armor_helmet", CondensedDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_ARMOR_CHESTPLATE = register("condensed_diamond_armor_chestplate", CondensedDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_ARMOR_LEGGINGS = register("condensed_diamond_armor_leggings", CondensedDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_ARMOR_BOOTS = register("condensed_diamond_armor_boots", CondensedDiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_SWORD = register("condensed_diamond_sword", CondensedDiamondSwordItem::new);
	/**
	 * Plain Item: Item::new matches the factory shape register expects and adds no behaviour.
	 */
	public static final DeferredItem<Item> GOON_INGOT = register("goon_ingot", Item::new);
	public static final DeferredItem<Item> BOOM = register("boom", BoomItem::new);
	/**
	 * block() builds this item's name from the block holder's id path, so the item and block share
	 * one name.
	 */
	public static final DeferredItem<Item> GOON_ORE = block(OodasBigModOfDoomModBlocks.GOON_ORE);
	public static final DeferredItem<Item> GOON_BLOCK = block(OodasBigModOfDoomModBlocks.GOON_BLOCK);
	public static final DeferredItem<Item> FLUFFYTREE_LOG = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_LOG);
	public static final DeferredItem<Item> FLUFFYTREE_WOOD = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_WOOD);
	public static final DeferredItem<Item> STRIPPED_FLUFFYTREE_LOG = block(OodasBigModOfDoomModBlocks.STRIPPED_FLUFFYTREE_LOG);
	public static final DeferredItem<Item> STRIPPED_FLUFFYTREE_WOOD = block(OodasBigModOfDoomModBlocks.STRIPPED_FLUFFYTREE_WOOD);
	public static final DeferredItem<Item> FLUFFYTREE_PLANKS = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_PLANKS);
	public static final DeferredItem<Item> FLUFFYTREE_STAIRS = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_STAIRS);
	public static final DeferredItem<Item> FLUFFYTREE_SLAB = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_SLAB);
	public static final DeferredItem<Item> FLUFFYTREE_FENCE = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_FENCE);
	public static final DeferredItem<Item> FLUFFYTREE_FENCE_GATE = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_FENCE_GATE);
	/**
	 * A door is two blocks high, so it needs DoubleHighBlockItem instead of block(); its name is
	 * given explicitly, not taken from the block id.
	 */
	public static final DeferredItem<Item> FLUFFYTREE_DOOR = register("fluffytree_door", properties -> new DoubleHighBlockItem(OodasBigModOfDoomModBlocks.FLUFFYTREE_DOOR.get(), properties));
	public static final DeferredItem<Item> FLUFFYTREE_TRAPDOOR = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_TRAPDOOR);
	public static final DeferredItem<Item> FLUFFYTREE_PRESSURE_PLATE = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLUFFYTREE_BUTTON = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_BUTTON);
	public static final DeferredItem<Item> BOOM_ORE = block(OodasBigModOfDoomModBlocks.BOOM_ORE);
	public static final DeferredItem<Item> BOOM_BLOCK = block(OodasBigModOfDoomModBlocks.BOOM_BLOCK);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_BLOCK = block(OodasBigModOfDoomModBlocks.CONDENSED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> DOUBLECONDENSEDDIAMONDBLOCK = block(OodasBigModOfDoomModBlocks.DOUBLECONDENSEDDIAMONDBLOCK);
	public static final DeferredItem<Item> SUPERULTRACONDENSEDDIAMONDBLOCK = block(OodasBigModOfDoomModBlocks.SUPERULTRACONDENSEDDIAMONDBLOCK);
	public static final DeferredItem<Item> SUGARBLOCK = block(OodasBigModOfDoomModBlocks.SUGARBLOCK);
	public static final DeferredItem<Item> PACKED_SUGAR_BLOCK = block(OodasBigModOfDoomModBlocks.PACKED_SUGAR_BLOCK);
	public static final DeferredItem<Item> CHEESEBLOCK = block(OodasBigModOfDoomModBlocks.CHEESEBLOCK);
	/**
	 * Leaves come after the building blocks to keep registry order equal to tab order: leaves sit
	 * in the natural blocks tab.
	 */
	public static final DeferredItem<Item> FLUFFYTREE_LEAVES = block(OodasBigModOfDoomModBlocks.FLUFFYTREE_LEAVES);
	/**
	 * One SignItem places the standing sign on a floor and the wall sign on a side face, so both
	 * blocks are resolved here.
	 */
	public static final DeferredItem<Item> FLUFFYTREE_SIGN = register("fluffytree_sign", properties -> new SignItem(OodasBigModOfDoomModBlocks.FLUFFYTREE_SIGN.get(), OodasBigModOfDoomModBlocks.FLUFFYTREE_WALL_SIGN.get(), properties));
	/**
	 * Hanging sign item pairs the ceiling and wall hanging blocks in the same way the sign item
	 * pairs its two.
	 */
	public static final DeferredItem<Item> FLUFFYTREE_HANGING_SIGN = register("fluffytree_hanging_sign", properties -> new HangingSignItem(OodasBigModOfDoomModBlocks.FLUFFYTREE_HANGING_SIGN.get(), OodasBigModOfDoomModBlocks.FLUFFYTREE_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Boat items take the entity type to spawn; the chest boat uses its own type on the next line.
	 */
	public static final DeferredItem<Item> FLUFFYTREE_BOAT = register("fluffytree_boat", properties -> new BoatItem(OodasBigModOfDoomModEntities.FLUFFYTREE_BOAT.get(), properties));
	public static final DeferredItem<Item> FLUFFYTREE_CHEST_BOAT = register("fluffytree_chest_boat", properties -> new BoatItem(OodasBigModOfDoomModEntities.FLUFFYTREE_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> BOOM_CRYSTAL_PICKAXE = register("boom_crystal_pickaxe", Boom_CrystalPickaxeItem::new);
	public static final DeferredItem<Item> BOOM_CRYSTAL_AXE = register("boom_crystal_axe", Boom_CrystalAxeItem::new);
	public static final DeferredItem<Item> BOOM_CRYSTAL_SHOVEL = register("boom_crystal_shovel", Boom_CrystalShovelItem::new);
	public static final DeferredItem<Item> BOOM_CRYSTAL_HOE = register("boom_crystal_hoe", Boom_CrystalHoeItem::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_PICKAXE = register("condensed_diamond_pickaxe", CondensedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_AXE = register("condensed_diamond_axe", CondensedDiamondAxeItem::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_SHOVEL = register("condensed_diamond_shovel", CondensedDiamondShovelItem::new);
	public static final DeferredItem<Item> CONDENSED_DIAMOND_HOE = register("condensed_diamond_hoe", CondensedDiamondHoeItem::new);
	/**
	 * Portal igniters: this one lights on vanilla diamond blocks, the next on the condensed block
	 * and the one after on the double condensed block.
	 */
	public static final DeferredItem<Item> DIAMONDBLOCKDIMENSION = register("diamondblockdimension", DiamondblockdimensionItem::new);
	public static final DeferredItem<Item> COMPRESSEDDIAMONDBLOCKDIMENSION = register("compresseddiamondblockdimension", CompresseddiamondblockdimensionItem::new);
	public static final DeferredItem<Item> DOUBLECONDENSEDIAMONDDIMENSION = register("doublecondensediamonddimension", DoublecondensediamonddimensionItem::new);
	/**
	 * Foods set their nutrition in their own constructors; Item::new here would give a non-edible
	 * item.
	 */
	public static final DeferredItem<Item> CONDENSEDDIAMONDAPPLE = register("condenseddiamondapple", CondenseddiamondappleItem::new);
	public static final DeferredItem<Item> BAJACABOCITRUS = register("bajacabocitrus", BajacabocitrusItem::new);
	public static final DeferredItem<Item> SUPERMTDEW = register("supermtdew", SupermtdewItem::new);
	public static final DeferredItem<Item> ONE_CHANCE_CANDY = register("one_chance_candy", OneChanceCandyItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	/**
	 * The spawn egg is bound to the cheese wheel type, resolved when the egg is built.
	 */
	public static final DeferredItem<Item> CHEESEWHEEL_SPAWN_EGG = register("cheesewheel_spawn_egg", properties -> new SpawnEggItem(OodasBigModOfDoomModEntities.CHEESEWHEEL.get(), properties));

	/**
	 * registerItem fills in Item.Properties, including the item id, and calls the factory during
	 * registration; a duplicate name makes DeferredRegister throw.
	 */
	private static DeferredItem<Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// The path drops the namespace, so a block with id oodas_big_mod_of_doom:some_block yields
		// an item named some_block. block.get() stays inside the lambda so the block is looked up
		// only when the item is built.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
