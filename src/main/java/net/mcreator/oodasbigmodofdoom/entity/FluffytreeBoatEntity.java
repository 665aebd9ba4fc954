/*
 * A boat entity for fluffytree wood that differs from the base boat only in its item, which is
 * passed as an unresolved supplier so the lookup waits until the item is registered.
 */
package net.mcreator.oodasbigmodofdoom.entity;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class FluffytreeBoatEntity extends Boat {
	public FluffytreeBoatEntity(EntityType<FluffytreeBoatEntity> entityType, Level world) {
		super(entityType, world, OodasBigModOfDoomModItems.FLUFFYTREE_BOAT);
	}
}
