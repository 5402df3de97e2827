/*
 * Binds the beaver entity type to BeaverRenderer. This is done only on the client, through a
 * MOD-bus event, and the type must already be registered for BEAVER.get() to succeed.
 */
package net.mcreator.madd.init;

import net.mcreator.madd.client.renderer.BeaverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MaddModEntities.BEAVER.get(), BeaverRenderer::new);
	}
}
