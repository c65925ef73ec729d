/*
 * Mod entry point: takes the mod event bus and attaches the entity and item deferred registers to
 * it, so their entries register during loading.
 */
package net.mcreator.bloodyclowns;

import net.mcreator.bloodyclowns.init.BloodyClownsModEntities;
import net.mcreator.bloodyclowns.init.BloodyClownsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloody_clowns")
public class BloodyClownsMod {
	public BloodyClownsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodyClownsModEntities.REGISTRY.register(bus);
		BloodyClownsModItems.REGISTRY.register(bus);
		// Subscribes the attribute handler, which fills in attributes for the clowns entity type.
		bus.addListener(BloodyClownsModEntities::registerAttributes);
	}
}
