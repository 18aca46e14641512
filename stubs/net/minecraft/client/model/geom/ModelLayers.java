// Stand-in of Minecraft 1.19.4
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = create("ghast"), f_171162_ = create("player"), f_171164_ = create("player_inner_armor"), f_171165_ = create("player_outer_armor"),
			f_171201_ = create("ocelot"), f_171210_ = create("villager"), f_171241_ = create("slime");
	private static ModelLayerLocation create(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
