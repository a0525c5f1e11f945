/*
 * Entity model with no parts: the constructor ignores the baked root, and createBodyLayer builds
 * an empty mesh with a 64 by 64 texture size for the layer that LAYER_LOCATION names.
 */
package net.mcreator.easterbunny.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeleaster_bunny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("easterbunny:modeleaster_bunny"), "main");

	public Modeleaster_bunny(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
