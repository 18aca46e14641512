// Stand-in of Forge 45
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();
	public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
}
