// Stand-in of Minecraft 1.19.4
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	/**
	 * Throws IllegalStateException for a texture missing from the classpath, unlike Minecraft,
	 * which binds textures without this check.
	 */
	public static void m_157456_(int shaderTexture, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
	}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
