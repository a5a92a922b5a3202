/*
 * Model that draws nothing. createBodyLayer builds an empty mesh on a 16 by 16 texture, and the
 * constructor ignores the root part baked from it and keeps no parts.
 */
package net.mcreator.hreviver.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelNone<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id hh_hardcore_revivestone:model_none with layer "main". A renderer has to bake this
	 * same location to get this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hh_hardcore_revivestone", "model_none"), "main");
	public ModelNone(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
