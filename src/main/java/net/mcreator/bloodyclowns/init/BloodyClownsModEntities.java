/*
 * Registers a monster-category entity type under the bloody_clowns namespace and, when attribute
 * creation runs, gives it zombie attributes.
 */
package net.mcreator.bloodyclowns.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodyClownsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloody_clowns");
	/**
	 * Builds a plain vanilla Zombie type named clowns; the supplier runs during registration.
	 */
	public static final RegistryObject<EntityType<Zombie>> CLOWNS = REGISTRY.register("clowns",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build("clowns"));

	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses stock zombie attributes; CLOWNS.get() resolves because registration precedes this
		// event.
		event.put(CLOWNS.get(), Zombie.createAttributes().build());
	}
}
