// Stand-in
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * An unregistered item gives null here, where NeoForge returns DEFAULT.
	 */
	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) { return original; }
}
