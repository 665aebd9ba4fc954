// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }
}
