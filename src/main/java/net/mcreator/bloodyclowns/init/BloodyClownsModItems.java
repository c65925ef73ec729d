/*
 * Holds the mod's deferred item register and its single clowns spawn egg, created once the
 * register is attached to an event bus.
 */
package net.mcreator.bloodyclowns.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodyClownsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloody_clowns");
	public static final RegistryObject<Item> CLOWNS_SPAWN_EGG = REGISTRY.register("clowns_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodyClownsModEntities.CLOWNS, -16724788, -3407872, new Item.Properties()));
}
