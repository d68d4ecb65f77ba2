/*
 * Draws FluxInfusedZombieEntity with a humanoid model, an armor layer and an extra eyes layer that
 * uses its own glow texture. The base texture and the shaking state are chosen per entity.
 */
package net.mcreator.abstractitems.client.renderer;

import net.mcreator.abstractitems.entity.FluxInfusedZombieEntity;
import net.mcreator.abstractitems.procedures.FluxInfusedZombieEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FluxInfusedZombieRenderer extends HumanoidMobRenderer<FluxInfusedZombieEntity, HumanoidModel<FluxInfusedZombieEntity>> {
	public FluxInfusedZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, each built from its own
		// ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FluxInfusedZombieEntity, HumanoidModel<FluxInfusedZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer draws the glow texture through RenderType.m_110488_, separately
				// from the base texture returned by m_5478_.
				return RenderType.m_110488_(new ResourceLocation("abstract_items:textures/flux_infused_zombie_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FluxInfusedZombieEntity entity) {
		return new ResourceLocation("abstract_items:textures/flux_infused_zombie.png");
	}

	@Override
	protected boolean m_5936_(FluxInfusedZombieEntity entity) {
		// The result comes from FluxInfusedZombieEntityShakingConditionProcedure.execute for this
		// entity on each call.
		return FluxInfusedZombieEntityShakingConditionProcedure.execute(entity);
	}
}
