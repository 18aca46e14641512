// Stand-in of Minecraft 1.19.4
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(MobRenderer<?, ?> renderer) {}
}
