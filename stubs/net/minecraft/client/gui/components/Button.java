// Stand-in of Minecraft 1.19.4
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public class Button {
	private final int x, y;
	private final OnPress onPress;
	protected Button(int x, int y, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final OnPress onPress;
		private int x, y;
		Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * Width and height are ignored here; Minecraft's builder stores all four bounds.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}
		public Button m_253136_() { return new Button(x, y, onPress); }
	}
}
