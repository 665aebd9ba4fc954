// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	public final List<double[]> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Only records the position and radius in explosions, whereas Minecraft breaks blocks and
	 * hurts entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new double[] {x, y, z, radius}); }

	public enum ExplosionInteraction {
		TNT
	}
}
