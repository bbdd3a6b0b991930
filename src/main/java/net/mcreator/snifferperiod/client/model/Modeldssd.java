/*
 * Entity model made of a single cube part named bone, shared by the mob renderers. createBodyLayer
 * builds the mesh that is registered under LAYER_LOCATION. The constructor then takes the baked
 * child named bone from the root, so both names must match or the lookup fails. Rendering draws
 * only that part, and no animation is applied.
 */
package net.mcreator.snifferperiod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldssd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sniffer_period", "modeldssd"), "main");
	public final ModelPart bone;

	public Modeldssd(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and z from -8 to 8 and y from -16 to 0, with no pose offset or rotation.
		meshdefinition.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.ZERO);
		// The texture sheet is 64 by 64, and the box's UVs start at offset 0,0 because no texture
		// offset is set.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Leaves the part in its rest pose every frame; limb swing and head angles have no effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
