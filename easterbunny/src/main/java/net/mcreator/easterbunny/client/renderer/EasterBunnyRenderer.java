/*
 * GeckoLib renderer for EasterBunnyEntity that draws it through EasterBunnyModel; the entity's own
 * controllers decide which animation plays.
 */
package net.mcreator.easterbunny.client.renderer;

import net.mcreator.easterbunny.entity.*;
import net.mcreator.easterbunny.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class EasterBunnyRenderer extends GeoEntityRenderer<EasterBunnyEntity> {
	public EasterBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EasterBunnyModel());
	}
}
