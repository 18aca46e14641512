/*
 * Renders the Blaz mob using a villager-style model baked from a vanilla model layer. It has a 0.5
 * shadow radius and a single texture. Before drawing, the pose is scaled down uniformly to 0.9375,
 * about 15/16 of full size.
 */
package net.mcreator.stripesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stripesmod.entity.BlazEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazRenderer extends MobRenderer<BlazEntity, VillagerModel<BlazEntity>> {
	public BlazRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BlazEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes equally keeps proportions. A model two blocks tall would draw at
		// 1.875 blocks.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(BlazEntity entity) {
		return new ResourceLocation("stripes_mod:textures/entities/imported_piskel_4.png");
	}
}
