// Stand-in of Minecraft 1.19.4
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public void m_85841_(float x, float y, float z) {}
}
