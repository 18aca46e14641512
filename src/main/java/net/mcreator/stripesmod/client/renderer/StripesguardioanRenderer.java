/*
 * Draws StripesguardioanEntity with a vanilla HumanoidModel baked from layer ModelLayers.f_171162_
 * and one fixed texture from the mod's assets.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StripesguardioanRenderer extends HumanoidMobRenderer<StripesguardioanEntity, HumanoidModel<StripesguardioanEntity>> {
	public StripesguardioanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StripesguardioanEntity entity) {
		// Every instance gets the same texture; the string splits at the colon into namespace
		// stripes_mod and path textures/entities/stripesguardioan.png, which must exist in the
		// resources.
		return new ResourceLocation("stripes_mod:textures/entities/stripesguardioan.png");
	}
}
