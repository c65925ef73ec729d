/*
 * Tells the client which renderer draws the clowns entity, registering it when Forge fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.bloodyclowns.init;

import net.mcreator.bloodyclowns.client.renderer.ClownsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so dedicated servers never load renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodyClownsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloodyClownsModEntities.CLOWNS.get(), ClownsRenderer::new);
	}
}
