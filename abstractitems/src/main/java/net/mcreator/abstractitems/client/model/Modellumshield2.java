/*
 * Entity model with a single part. createBodyLayer describes the mesh and its texture size, and
 * the constructor takes the built root and keeps its child named inside, so both must use the same
 * name. Rendering draws that child alone.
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

/**
 * Entity model made of one root part, "inside", a hollow 32-unit box of six 2-unit walls; the
 * entity passed in never changes the pose.
 */
public class Modellumshield2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abstract_items", "modellumshield_2"), "main");
	public final ModelPart inside;

	public Modellumshield2(ModelPart root) {
		// If this name differs from the one given in createBodyLayer, the lookup finds no matching
		// part.
		this.inside = root.m_171324_("inside");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Worked sizes: the side walls span x -16 to -14 and 14 to 16, and the other four fill x
		// -14 to 14, so the hollow is 28 by 28 by 28 (y -30 to -2); after the 24 offset the box
		// spans y -8 to 24.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left and right walls, front and back walls, then top and bottom; the part stands on the
		// ground (y 24).
		partdefinition.m_171599_("inside", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -16.0F, 2.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.0F, -32.0F, -16.0F, 2.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -32.0F, -16.0F, 28.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -32.0F, 14.0F, 28.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -32.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -2.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture sheet of 64 by 64; every cube uses texture offset 0, 0, so all six sample the
		// same corner region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the part is drawn; the colour and alpha arguments are not passed on, so tinting
		// through them has no effect.
		inside.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
