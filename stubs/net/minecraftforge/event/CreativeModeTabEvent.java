// Stand-in of Forge 45
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> builder) {
			CreativeModeTab.Builder tabBuilder = CreativeModeTab.builder();
			builder.accept(tabBuilder);
			CreativeModeTabRegistry.TABS.put(name, tabBuilder.m_257652_());
			return tabBuilder.m_257652_();
		}
	}
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		public List<ItemStack> getEntries() { return entries; }
		public void m_246326_(Item item) { entries.add(new ItemStack(item)); }
	}
}
