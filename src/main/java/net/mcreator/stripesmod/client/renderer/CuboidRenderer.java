/*
 * Renders the Cuboid mob with the mod's custom model, baked from that model's own layer location,
 * and a 0.5 shadow radius. A base texture is drawn first. An eyes layer adds a separate overlay
 * texture that is rendered without lighting. Any model change must stay compatible with both
 * textures' UV layout.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.client.model.Modelcustom_model;
import net.mcreator.stripesmod.entity.CuboidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CuboidRenderer extends MobRenderer<CuboidEntity, Modelcustom_model<CuboidEntity>> {
	public CuboidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CuboidEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CuboidEntity, Modelcustom_model<CuboidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay texture shares the model's UV layout with the base texture, so its
				// visible pixels line up over the same faces.
				return RenderType.m_110488_(new ResourceLocation("stripes_mod:textures/entities/texture_11_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CuboidEntity entity) {
		return new ResourceLocation("stripes_mod:textures/entities/texture_11.png");
	}
}
