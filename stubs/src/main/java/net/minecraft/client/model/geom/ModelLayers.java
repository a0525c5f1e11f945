// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public interface ModelLayers {
	ModelLayerLocation VILLAGER = new ModelLayerLocation(new ResourceLocation("villager"), "main");
}
