/*
 * A chest boat for fluffytree wood that changes only its item, handed over as a deferred supplier
 * that is resolved when the entity needs it.
 */
package net.mcreator.oodasbigmodofdoom.entity;

import net.mcreator.oodasbigmodofdoom.init.OodasBigModOfDoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class FluffytreeChestBoatEntity extends ChestBoat {
	public FluffytreeChestBoatEntity(EntityType<FluffytreeChestBoatEntity> entityType, Level world) {
		super(entityType, world, OodasBigModOfDoomModItems.FLUFFYTREE_CHEST_BOAT);
	}
}
