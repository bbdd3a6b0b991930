/*
 * Renders AngryAbultflyffyrexEntity with the shared single-cube model, baked from its layer, and
 * its own fixed texture.
 */
package net.mcreator.snifferperiod.client.renderer;

import net.mcreator.snifferperiod.client.model.Modeldssd;
import net.mcreator.snifferperiod.entity.AngryAbultflyffyrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryAbultflyffyrexRenderer extends MobRenderer<AngryAbultflyffyrexEntity, Modeldssd<AngryAbultflyffyrexEntity>> {
	public AngryAbultflyffyrexRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modeldssd<>(context.bakeLayer(Modeldssd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryAbultflyffyrexEntity entity) {
		// Every instance gets this same texture path, whatever its synced animation value is.
		return ResourceLocation.parse("sniffer_period:textures/entities/angry_abultflyffyrex.png");
	}
}
