// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257652_();
}
