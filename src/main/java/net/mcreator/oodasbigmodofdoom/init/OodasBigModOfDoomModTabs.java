/*
 * Adds the mod's items and block items to the vanilla creative tabs. One static handler receives
 * each tab-building event, compares the tab's key against the vanilla tab keys and appends the
 * matching group of entries. The register declared here is separate from that handler and holds
 * creative tabs of the mod's own namespace. Entries are fetched from the item and block registers
 * while a tab is being built, not when this class loads.
 */
package net.mcreator.oodasbigmodofdoom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class OodasBigModOfDoomModTabs {
	/**
	 * Deferred register for creative tabs in the oodas_big_mod_of_doom namespace; entries added to
	 * it only become real tabs once it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oodas_big_mod_of_doom");

	/**
	 * Runs once for every tab being built, vanilla or not; a tab whose key matches no branch gets
	 * nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, so a given tab yields the
		// same key instance; at most one branch of the else-if chain can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the registered item, so this handler relies on item registration
			// having finished before tabs are built.
			tabData.accept(OodasBigModOfDoomModItems.GOON_HELMET.get());
			// Each accept call appends after the previous one, so the order of these lines is the
			// order the entries appear in the tab.
			tabData.accept(OodasBigModOfDoomModItems.GOON_CHESTPLATE.get());
			tabData.accept(OodasBigModOfDoomModItems.GOON_LEGGINGS.get());
			tabData.accept(OodasBigModOfDoomModItems.GOON_BOOTS.get());
			tabData.accept(OodasBigModOfDoomModItems.BOOM_CRYSTAL_SWORD.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OodasBigModOfDoomModItems.GOON_INGOT.get());
			tabData.accept(OodasBigModOfDoomModItems.BOOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which returns the block's item form, so each block
			// listed here needs a registered block item to show up.
			tabData.accept(OodasBigModOfDoomModBlocks.GOON_ORE.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.GOON_BLOCK.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_LOG.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_WOOD.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.STRIPPED_FLUFFYTREE_LOG.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.STRIPPED_FLUFFYTREE_WOOD.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_PLANKS.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_STAIRS.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_SLAB.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_FENCE.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_FENCE_GATE.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_DOOR.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_TRAPDOOR.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_BUTTON.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.BOOM_ORE.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.BOOM_BLOCK.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.CONDENSED_DIAMOND_BLOCK.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.DOUBLECONDENSEDDIAMONDBLOCK.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.SUPERULTRACONDENSEDDIAMONDBLOCK.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.SUGARBLOCK.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.PACKED_SUGAR_BLOCK.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.CHEESEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_SIGN.get().asItem());
			tabData.accept(OodasBigModOfDoomModBlocks.FLUFFYTREE_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OodasBigModOfDoomModItems.FLUFFYTREE_BOAT.get());
			tabData.accept(OodasBigModOfDoomModItems.FLUFFYTREE_CHEST_BOAT.get());
			tabData.accept(OodasBigModOfDoomModItems.BOOM_CRYSTAL_PICKAXE.get());
			tabData.accept(OodasBigModOfDoomModItems.BOOM_CRYSTAL_AXE.get());
			tabData.accept(OodasBigModOfDoomModItems.BOOM_CRYSTAL_SHOVEL.get());
			tabData.accept(OodasBigModOfDoomModItems.BOOM_CRYSTAL_HOE.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_PICKAXE.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_AXE.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_SHOVEL.get());
			tabData.accept(OodasBigModOfDoomModItems.CONDENSED_DIAMOND_HOE.get());
			tabData.accept(OodasBigModOfDoomModItems.DIAMONDBLOCKDIMENSION.get());
			tabData.accept(OodasBigModOfDoomModItems.COMPRESSEDDIAMONDBLOCKDIMENSION.get());
			tabData.accept(OodasBigModOfDoomModItems.DOUBLECONDENSEDIAMONDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OodasBigModOfDoomModItems.CONDENSEDDIAMONDAPPLE.get());
			tabData.accept(OodasBigModOfDoomModItems.BAJACABOCITRUS.get());
			tabData.accept(OodasBigModOfDoomModItems.SUPERMTDEW.get());
			tabData.accept(OodasBigModOfDoomModItems.ONE_CHANCE_CANDY.get());
			tabData.accept(OodasBigModOfDoomModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is an item, so it is added directly and needs no asItem() step.
			tabData.accept(OodasBigModOfDoomModItems.CHEESEWHEEL_SPAWN_EGG.get());
		}
	}
}
