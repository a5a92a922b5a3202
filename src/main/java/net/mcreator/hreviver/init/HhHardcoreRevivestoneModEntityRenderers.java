/*
 * On the client only, binds the square entity type to SquareRenderer, whose constructor receives
 * the renderer context when entity renderers are created.
 */
package net.mcreator.hreviver.init;

import net.mcreator.hreviver.client.renderer.SquareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HhHardcoreRevivestoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HhHardcoreRevivestoneModEntities.SQUARE.get(), SquareRenderer::new);
	}
}
