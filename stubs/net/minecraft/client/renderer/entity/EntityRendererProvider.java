// Stand-in of Minecraft 1.19.4
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Returns an empty part for any minecraft layer, unlike Minecraft, which bakes the
			// vanilla layer.
			if (layer.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			return LAYER_DEFINITIONS.get(layer).get().m_171564_();
		}
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
