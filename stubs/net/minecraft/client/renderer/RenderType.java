// Stand-in of Minecraft 1.19.4
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType(null);
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation location) { return new RenderType(location); }
}
