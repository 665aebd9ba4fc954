/*
 * JUnit tests that load the mod for the client distribution, take the overworld from the running
 * server, and check registrations end to end. They cover registry counts, creative-tab order, sign
 * block entities, boat dispensing and rendering, armor textures, sword explosions, food
 * components, the cheese wheel setup, and portal lighting and travel. The bus and overworld are
 * set once in start and shared by every test.
 */
package net.mcreator.oodasbigmodofdoom;

import static net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModBlocks.*;
import static net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModEntities.CHEESEWHEEL;
import static net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.oodasbigmodofdoom.client.renderer.CheesewheelRenderer;
import net.mcreator.oodasbigmodofdoom.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class OodasBigModOfDoomModTest {
	static IEventBus bus;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		bus = load(OodasBigModOfDoomMod.class, Dist.CLIENT);
		// Shared overworld; the portal test places blocks in it, so its changes persist for the
		// other tests.
		overworld = SERVER.getLevel(Level.OVERWORLD);
	}

	@Test
	void everyIdResolves() {
		// Expects 31 blocks, 57 items and 3 entity types. The 57 matches the sum of the tab sizes
		// below, and the 3 are the two boats and the cheese wheel.
		assertEquals(List.of(31, 57, 3), List.of(BLOCK.keySet().size(), ITEM.keySet().size(), ENTITY_TYPE.keySet().size()));
	}

	/** Items are registered in tab order, so the tabs list each item once, in that order, and no block gives air. */
	@Test
	void tabsListEntriesInHandlerOrder() {
		var tabs = List.of(COMBAT, INGREDIENTS, BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, SPAWN_EGGS);
		// Sizes sum to 57; for example, combat holds the 8 armor pieces and 2 swords, and tools
		// holds 2 boats, 8 tools and 3 portal igniters.
		assertEquals(List.of(10, 2, 23, 1, 2, 13, 5, 1), tabs.stream().map(tab -> buildTab(bus, tab).size()).toList());
		// Flattened tab contents must equal registry order exactly, so each item appears in one
		// tab only, none is missing, and declaration order matters.
		assertEquals(List.copyOf(ITEM.keySet()), tabs.stream().flatMap(tab -> buildTab(bus, tab).stream()).map(ITEM::getKey).toList());
	}

	@Test
	void signsJoinTheirBlockEntityTypeAndSheets() {
		// Qualified because the statically imported items class also has FLUFFYTREE_SIGN. Set
		// equality means the sign block entity accepts exactly these two blocks.
		assertEquals(Set.of(OodasBigModOfDoomModBlocks.FLUFFYTREE_SIGN.get(), FLUFFYTREE_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.contains(FLUFFYTREE_WALL_HANGING_SIGN.get()));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(OodasBigModOfDoomModWoodTypes.FLUFFYTREE_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void boatsDispenseAndRenderAsTheirOwnType() {
		for (var boat : List.of(OodasBigModOfDoomModEntities.FLUFFYTREE_BOAT.get(), OodasBigModOfDoomModEntities.FLUFFYTREE_CHEST_BOAT.get())) {
			// Spawns the boat, takes its drop item, and requires that item's dispenser behaviour
			// to produce the same boat type.
			assertSame(boat, DispenserBlock.DISPENSER_REGISTRY.get(boat.create(overworld).getDropItem()).type());
			assertInstanceOf(BoatRenderer.class, RENDERERS.get(boat));
		}
	}

	@Test
	void armorWearsItsShippedTextures() {
		var armor = List.of(GOON_HELMET, GOON_CHESTPLATE, GOON_LEGGINGS, GOON_BOOTS, CONDENSED_DIAMOND_ARMOR_HELMET, CONDENSED_DIAMOND_ARMOR_CHESTPLATE, CONDENSED_DIAMOND_ARMOR_LEGGINGS,
				CONDENSED_DIAMOND_ARMOR_BOOTS);
		// Expected file names in list order; the condensed helmet, chestplate and boots share
		// layer_1, while the leggings use layer_2.
		assertEquals("goonhelmatetexture goonchestplatetexture goonfishnettexture goonshoestexture condensed_diamond_layer_1 condensed_diamond_layer_1 condensed_diamond_layer_2 condensed_diamond_layer_1",
				String.join(" ", armor.stream().map(item -> shipped(IClientItemExtensions.of(item.get()).getArmorTexture(null, null, null, null))).toList()));
	}

	static String shipped(Identifier texture) {
		// Fails unless the file exists under the mod's assets, then strips folders and the .png
		// suffix, so textures/entities/cheesewheel.png becomes cheesewheel.
		assertNotNull(OodasBigModOfDoomModTest.class.getResource("/assets/oodas_big_mod_of_doom/" + texture.getPath()), texture.getPath());
		return texture.getPath().replaceAll(".*/|\\.png", "");
	}

	@Test
	void onlyTheBoomCrystalSwordExplodes() {
		// A fresh level, so its explosion list starts empty and only this test's hits are counted.
		var level = new ServerLevel(SERVER, Level.OVERWORLD);
		var target = CHEESEWHEEL.get().create(level);
		target.setPos(3, 70, -5);
		CONDENSED_DIAMOND_SWORD.get().hurtEnemy(null, target, null);
		// The condensed diamond sword must record no explosion.
		assertEquals(0, level.explosions.size());
		BOOM_CRYSTAL_SWORD.get().hurtEnemy(null, target, null);
		// Recorded as x, y, z and power: the target's position (3, 70, -5) and power 4.
		assertArrayEquals(new double[] {3, 70, -5, 4}, level.explosions.get(0));
	}

	@Test
	void foodsAreEdible() {
		List.of(CONDENSEDDIAMONDAPPLE, BAJACABOCITRUS, SUPERMTDEW, ONE_CHANCE_CANDY, CHEESE).forEach(food -> assertNotNull(new ItemStack(food.get()).get(DataComponents.FOOD)));
		// Control case: BOOM must carry no food component.
		assertNull(new ItemStack(BOOM.get()).get(DataComponents.FOOD));
	}

	@Test
	void cheeseWheelHasAttributesRendererAndEgg() {
		assertNotNull(CHEESEWHEEL.get().create(overworld));
		// 10 is the max health set in createAttributes.
		assertEquals(10, DefaultAttributes.SUPPLIERS.get(CHEESEWHEEL.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals("cheesewheel", shipped(((CheesewheelRenderer) RENDERERS.get(CHEESEWHEEL.get())).getTextureLocation(null)));
		// The egg's type must be the registered cheese wheel type itself.
		assertSame(CHEESEWHEEL.get(), ((SpawnEggItem) CHEESEWHEEL_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void portalLightsOnItsFrameOnlyAndCarriesEntitiesBothWays() {
		var portal = new BlockPos(0, 65, 0);
		// Clicking the top face of (0,64,0) makes (0,65,0) the portal spot.
		var click = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		overworld.setBlockAndUpdate(click.getClickedPos(), Blocks.DIAMOND_BLOCK.defaultBlockState());
		// The compressed item needs a condensed frame, so a plain diamond block gives PASS and
		// nothing is placed.
		assertEquals(InteractionResult.PASS, COMPRESSEDDIAMONDBLOCKDIMENSION.get().useOn(click));
		// The base item accepts the diamond block and places the portal at (0,65,0).
		assertEquals(InteractionResult.SUCCESS, DIAMONDBLOCKDIMENSION.get().useOn(click));
		var entity = CHEESEWHEEL.get().create(overworld);
		entity.setPos(0.5, 65, 0.5);
		overworld.getBlockState(portal).entityInside(overworld, portal, entity);
		var dimension = entity.level();
		assertSame(SERVER.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("oodas_big_mod_of_doom:diamondblockdimension"))), dimension);
		// Teleporting keeps the entity at the same coordinates.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(entity.getX(), entity.getY(), entity.getZ()));
		// Called with the destination level, whose dimension is the portal's target, so the entity
		// goes back to the overworld.
		overworld.getBlockState(portal).entityInside(dimension, portal, entity);
		assertSame(overworld, entity.level());
	}
}
