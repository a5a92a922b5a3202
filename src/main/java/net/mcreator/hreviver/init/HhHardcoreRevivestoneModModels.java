/*
 * On the client only, registers the body layer definitions of ModelNone and ModelNone2 under their
 * layer locations, so renderers can later build models from those locations, as SquareRenderer
 * does for ModelNone.
 */
package net.mcreator.hreviver.init;

import net.mcreator.hreviver.client.model.ModelNone;
import net.mcreator.hreviver.client.model.ModelNone2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HhHardcoreRevivestoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNone2.LAYER_LOCATION, ModelNone2::createBodyLayer);
		event.registerLayerDefinition(ModelNone.LAYER_LOCATION, ModelNone::createBodyLayer);
	}
}
