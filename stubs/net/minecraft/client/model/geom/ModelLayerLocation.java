// Stand-in of Minecraft 1.19.4
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation m_171123_, String layer) {
}
