/*
 * Renderer that reuses the vanilla zombie renderer unchanged, passing the provider context
 * straight to it.
 */
package net.mcreator.bloodyclowns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ClownsRenderer extends ZombieRenderer {
	public ClownsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
