// Stand-in of Minecraft 1.19.4
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Model and shadow radius are dropped here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
}
