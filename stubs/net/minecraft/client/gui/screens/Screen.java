// Stand-in of Minecraft 1.19.4
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Button widget : f_169369_)
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}
	/**
	 * Draws no background here, unlike Minecraft.
	 */
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Always false here; Minecraft closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
}
