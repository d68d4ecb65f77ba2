/*
 * Entity renderer for CorruptedzombieEntity. It builds a HumanoidModel from the
 * ModelLayers.f_171162_ layer baked by the context, passes 0.5f to the parent, and returns one
 * fixed texture in the abstract_items namespace.
 */
package net.mcreator.abstractitems.client.renderer;

import net.mcreator.abstractitems.entity.CorruptedzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the corrupted zombie with the vanilla humanoid model and its own texture.
 */
public class GuardianRenderer extends HumanoidMobRenderer<CorruptedzombieEntity, HumanoidModel<CorruptedzombieEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedzombieEntity entity) {
		// A new ResourceLocation is built on each call, and every entity gets the same path.
		return new ResourceLocation("abstract_items:textures/corruptedzombie.png");
	}
}
