/*
 * Mod entry point: the loader calls the constructor with the mod event bus, and the constructor
 * attaches the block, item, entity type and creative tab deferred registers to it, so each
 * register's entries are created when that bus fires registration.
 */
package net.mcreator.oodasbigmodofdoom;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModBlocks;
import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModEntities;
import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModItems;
import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oodas_big_mod_of_doom")
public class OodasBigModOfDoomMod {
	public OodasBigModOfDoomMod(IEventBus modEventBus) {
		OodasBigModOfDoomModBlocks.REGISTRY.register(modEventBus);
		OodasBigModOfDoomModItems.REGISTRY.register(modEventBus);
		OodasBigModOfDoomModEntities.REGISTRY.register(modEventBus);
		OodasBigModOfDoomModTabs.REGISTRY.register(modEventBus);
	}
}
