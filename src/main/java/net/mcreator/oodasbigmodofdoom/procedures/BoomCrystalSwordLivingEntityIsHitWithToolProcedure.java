/*
 * Makes a TNT-style explosion of power 4 centred on the given entity, with no source entity; a
 * null entity is ignored.
 */
package net.mcreator.oodasbigmodofdoom.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BoomCrystalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.level().explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
	}
}
