/*
 * Draws DEntity with the vanilla arrow renderer's geometry and changes only the texture, which is
 * one fixed path for every instance.
 */
package net.mcreator.snifferperiod.client.renderer;

import net.mcreator.snifferperiod.entity.DEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DRenderer extends ArrowRenderer<DEntity> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DEntity entity) {
		return ResourceLocation.parse("sniffer_period:textures/entities/d.png");
	}
}
