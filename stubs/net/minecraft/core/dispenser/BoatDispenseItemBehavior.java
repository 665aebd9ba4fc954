// Stand-in
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
}
