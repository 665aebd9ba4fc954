// Stand-in
package net.minecraft.world.entity;

import java.util.*;

public enum Relative {
	Y_ROT, X_ROT;

	public static final Set<Relative> ROTATION = Set.of(Y_ROT, X_ROT);
}
