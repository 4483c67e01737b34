/*
 * Client-only subscriber that binds the GUY entity type to GuyRenderer when the renderer
 * registration event fires. By then entity registration has finished, so GUY.get() resolves.
 */
package net.mcreator.sebbysterriblemod.init;

import net.mcreator.sebbysterriblemod.client.renderer.GuyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SebbysTerribleModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SebbysTerribleModModEntities.GUY.get(), GuyRenderer::new);
	}
}
