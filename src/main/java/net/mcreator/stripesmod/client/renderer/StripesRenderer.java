/*
 * Renders the Stripes mob with the ocelot-style model baked from a vanilla layer and a 0.5 shadow
 * radius. It draws one striped texture with no added layers. The texture must follow the ocelot
 * model's UV layout.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.entity.StripesEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StripesRenderer extends MobRenderer<StripesEntity, OcelotModel<StripesEntity>> {
	public StripesRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StripesEntity entity) {
		// The same texture is returned for every instance, since the entity argument is ignored.
		return new ResourceLocation("stripes_mod:textures/entities/black_striped_cat.png");
	}
}
