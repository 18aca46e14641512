// Stand-in of Minecraft 1.19.4
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, onPress);
		this.resourceLocation = resourceLocation;
	}
	/**
	 * Only binds the texture here; Minecraft also draws it.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { RenderSystem.m_157456_(0, resourceLocation); }
}
