/*
 * Renders the Dragonofdoom mob with the mod's custom model, the same model class the Cuboid
 * renderer uses, and a 0.5 shadow radius. Its base texture and its eyes-layer texture are the same
 * file. The model therefore draws normally and then again without lighting, giving a full-body
 * glow.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.client.model.Modelcustom_model;
import net.mcreator.stripesmod.entity.DragonofdoomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonofdoomRenderer extends MobRenderer<DragonofdoomEntity, Modelcustom_model<DragonofdoomEntity>> {
	public DragonofdoomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DragonofdoomEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DragonofdoomEntity, Modelcustom_model<DragonofdoomEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("stripes_mod:textures/entities/dragon_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragonofdoomEntity entity) {
		// Kept equal to the eyes-layer path. The unlit second pass only covers the base skin
		// exactly while both paths point at the same file.
		return new ResourceLocation("stripes_mod:textures/entities/dragon_2.png");
	}
}
