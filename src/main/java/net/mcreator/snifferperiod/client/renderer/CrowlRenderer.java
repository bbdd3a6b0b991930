/*
 * Renders CrowlEntity with the shared single-cube model, baked from its layer, and one fixed
 * texture.
 */
package net.mcreator.snifferperiod.client.renderer;

import net.mcreator.snifferperiod.client.model.Modeldssd;
import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowlRenderer extends MobRenderer<CrowlEntity, Modeldssd<CrowlEntity>> {
	public CrowlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modeldssd<>(context.bakeLayer(Modeldssd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowlEntity entity) {
		// Every instance gets this same texture path.
		return ResourceLocation.parse("sniffer_period:textures/entities/crowl.png");
	}
}
