/*
 * Binds a renderer factory to each of the three entity types on the client, reading the types from
 * CalvenixModEntities.
 */
package calvenix.init;

import calvenix.client.renderer.TheDamnedRenderer;
import calvenix.client.renderer.TheFallenRenderer;
import calvenix.client.renderer.TheInfectorRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist limits this subscriber to client runs, so the renderer classes are not loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CalvenixModEntityRenderers {
	// Each entity type in CalvenixModEntities needs a renderer here. A new type must be added in
	// both places.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CalvenixModEntities.THE_DAMNED.get(), TheDamnedRenderer::new);
		event.registerEntityRenderer(CalvenixModEntities.THE_INFECTOR.get(), TheInfectorRenderer::new);
		event.registerEntityRenderer(CalvenixModEntities.THE_FALLEN.get(), TheFallenRenderer::new);
	}
}
