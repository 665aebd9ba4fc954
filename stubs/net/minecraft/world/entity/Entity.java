// Stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	private Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ignores the rotation, relative flags and camera flag, unlike Minecraft, which applies them.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		setPos(x, y, z);
		return true;
	}
}
