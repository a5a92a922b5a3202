/*
 * Draws the square entity with the ModelNone model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.hreviver.client.renderer;

import net.mcreator.hreviver.client.model.ModelNone;
import net.mcreator.hreviver.entity.SquareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquareRenderer extends MobRenderer<SquareEntity, ModelNone<SquareEntity>> {
	public SquareRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts registered under ModelNone.LAYER_LOCATION, so that
		// layer definition must be registered before renderers are created.
		super(context, new ModelNone<SquareEntity>(context.m_174023_(ModelNone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquareEntity entity) {
		return ResourceLocation.parse("hh_hardcore_revivestone:textures/entities/newthrashprofpic2.png");
	}
}
