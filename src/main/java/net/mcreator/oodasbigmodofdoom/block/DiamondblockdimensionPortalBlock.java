/*
 * Block that moves an entity inside it between the overworld and one of this mod's dimensions,
 * keyed by a name fixed at construction. The public constructor targets diamondblockdimension, and
 * subclasses pass their own name through the protected one.
 */
package net.mcreator.oodasbigmodofdoom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondblockdimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DiamondblockdimensionPortalBlock(Properties properties) {
		this(properties, "diamondblockdimension");
	}

	protected DiamondblockdimensionPortalBlock(Properties properties, String dimension) {
		super(properties);
		// The name is prefixed with the mod namespace, so "diamondblockdimension" becomes
		// oodas_big_mod_of_doom:diamondblockdimension.
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.parse("oodas_big_mod_of_doom:" + dimension));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server levels teleport; on the client the call does nothing.
		if (world instanceof ServerLevel level) {
			// Inside the target dimension the portal leads to the overworld; in any other
			// dimension it leads to the target.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// A null level, such as an unloaded dimension, leaves the entity in place. Otherwise
			// it keeps its x, y and z, and rotation is relative with zero change, so its facing
			// stays the same.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Relative.ROTATION, 0, 0, false);
		}
	}
}
