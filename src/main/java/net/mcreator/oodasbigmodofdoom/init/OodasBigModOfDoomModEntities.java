/*
 * Declares the mod's three entity types in one deferred register and supplies the cheese wheel's
 * attributes. Each type is built lazily: register passes the builder to the register, which builds
 * it with a key made from the entry's id once registration runs. @EventBusSubscriber lets
 * registerAttributes receive the attribute-creation event.
 */
package net.mcreator.oodasbigmodofdoom.init;

import net.mcreator.oodasbigmodofdoom.entity.CheesewheelEntity;
import net.mcreator.oodasbigmodofdoom.entity.FluffytreeBoatEntity;
import net.mcreator.oodasbigmodofdoom.entity.FluffytreeChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OodasBigModOfDoomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oodas_big_mod_of_doom");
	/**
	 * Both boat types use the MISC category, so they are kept out of natural mob spawning caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FluffytreeBoatEntity>> FLUFFYTREE_BOAT = register("fluffytree_boat", EntityType.Builder.of(FluffytreeBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FluffytreeChestBoatEntity>> FLUFFYTREE_CHEST_BOAT = register("fluffytree_chest_boat",
			EntityType.Builder.of(FluffytreeChestBoatEntity::new, MobCategory.MISC));
	/**
	 * CREATURE category: the cheese wheel counts as a passive creature for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheesewheelEntity>> CHEESEWHEEL = register("cheesewheel", EntityType.Builder.of(CheesewheelEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The id handed to the lambda is the full namespaced id, for example
		// oodas_big_mod_of_doom:cheesewheel, and it becomes the type's resource key.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the cheese wheel is given attributes; without this entry its type would have no
		// default max health or speed.
		event.put(CHEESEWHEEL.get(), CheesewheelEntity.createAttributes().build());
	}
}
