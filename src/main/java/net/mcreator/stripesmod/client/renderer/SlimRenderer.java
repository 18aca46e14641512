/*
 * Renders the Slim mob with the slime-style model from a vanilla layer and a 0.5 shadow radius. It
 * uses a single texture and adds no extra layers, so it has no glow or armour pass.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.entity.SlimEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimRenderer extends MobRenderer<SlimEntity, SlimeModel<SlimEntity>> {
	public SlimRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimEntity entity) {
		// Every Slim instance gets this one texture; the entity argument is not consulted.
		return new ResourceLocation("stripes_mod:textures/entities/download_3.png");
	}
}
