/*
 * Reuses the empty ModelNone under its own layer id, model_none2. The inherited static
 * createBodyLayer gives its shape, and the constructor only forwards the root.
 */
package net.mcreator.hreviver.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelNone2<T extends Entity> extends ModelNone<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hh_hardcore_revivestone", "model_none2"), "main");

	public ModelNone2(ModelPart root) {
		super(root);
	}
}
