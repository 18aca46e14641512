/*
 * Renders the DOD mob with the mod's custom model, a 0.5 shadow radius and one texture. The eyes
 * layer uses the same file as the base texture. As a result the whole model is drawn a second time
 * unlit, and the entire skin appears to glow regardless of light level.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.client.model.ModelCustomModel;
import net.mcreator.stripesmod.entity.DODEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DODRenderer extends MobRenderer<DODEntity, ModelCustomModel<DODEntity>> {
	public DODRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<DODEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DODEntity, ModelCustomModel<DODEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("stripes_mod:textures/entities/dragon_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DODEntity entity) {
		// The returned path is identical to the eyes-layer path above. Changing only one of them
		// would make the glow and the base skin differ.
		return new ResourceLocation("stripes_mod:textures/entities/dragon_2.png");
	}
}
