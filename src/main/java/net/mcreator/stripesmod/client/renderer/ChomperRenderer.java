/*
 * Renders the Chomper mob with the ghast-style model baked from a vanilla layer, using a 0.5
 * shadow radius. The base texture is drawn normally. An eyes layer then redraws the model with a
 * second texture in the eyes render type, which ignores world lighting, so those pixels stay
 * bright in darkness.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.entity.ChomperEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, GhastModel<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<ChomperEntity, GhastModel<ChomperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the non-transparent pixels of this overlay texture show over the base skin.
				return RenderType.m_110488_(new ResourceLocation("stripes_mod:textures/entities/imported_piskel_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		return new ResourceLocation("stripes_mod:textures/entities/imported_piskel.png");
	}
}
