/*
 * Describes a client-side model whose drawn geometry is the part "inside" and its two children,
 * which together hold six boxes of 8 by 96 by 96 units. createBodyLayer builds the mesh against a
 * 96 by 96 texture, and the constructor keeps the "inside" part. m_7695_ passes the pose stack,
 * buffer, light and overlay to inside.m_104301_, and m_6973_ changes nothing, so the built poses
 * stay fixed.
 */
package net.mcreator.abstractitems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellumshield1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace abstract_items, path modellumshield_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abstract_items", "modellumshield_1"), "main");
	public final ModelPart inside;

	public Modellumshield1(ModelPart root) {
		// The string must match the name "inside" given to the part in createBodyLayer exactly.
		this.inside = root.m_171324_("inside");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is 8 wide, so the box at x = 40 and the box at x = -64 have inner faces at 40
		// and -56, which stand 96 apart, the same as their 96 depth. The part itself is offset by
		// (-51, 24, 30), and the two child parts below are built on it.
		PartDefinition inside = partdefinition.m_171599_("inside", CubeListBuilder.m_171558_().m_171514_(0, -96).m_171488_(40.0F, -96.0F, -48.0F, 8.0F, 96.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -96).m_171488_(-64.0F, -96.0F, -48.0F, 8.0F, 96.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-51.0F, 24.0F, 30.0F));

		// 1.5708 is about pi/2, a quarter turn in radians, given here as the last rotation
		// argument. These boxes start at y = -40 rather than -96.
		inside.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -96).m_171488_(-104.0F, -40.0F, -48.0F, 8.0F, 96.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -96).m_171488_(0.0F, -40.0F, -48.0F, 8.0F, 96.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The same quarter turn, but negative and given as the fifth argument, with the boxes
		// shifted to z = -40.
		inside.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -96).m_171488_(-56.0F, -96.0F, -40.0F, 8.0F, 96.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -96).m_171488_(48.0F, -96.0F, -40.0F, 8.0F, 96.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		inside.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
