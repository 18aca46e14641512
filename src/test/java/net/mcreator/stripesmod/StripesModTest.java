package net.mcreator.stripesmod;

import static org.junit.jupiter.api.Assertions.*;

import example.StripesModHost;
import java.util.*;
import net.mcreator.stripesmod.block.*;
import net.mcreator.stripesmod.init.*;
import net.mcreator.stripesmod.item.*;
import net.mcreator.stripesmod.network.*;
import net.mcreator.stripesmod.potion.*;
import net.mcreator.stripesmod.world.features.ores.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StripesModTest {
	static ServerLevel level = new ServerLevel(Level.f_46428_);
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StripesModHost.load();
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(level);
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("stripes_mod", name));
	}

	@Test
	void loadRegistersEverythingAndRunsSetup() {
		assertEquals(List.of(1, 26, 2, 87, 1, 1, 14, 2, 7), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(PurefishItem.class, get(ForgeRegistries.ITEMS, "purefish"));
		assertInstanceOf(OrangeJuicebucketBlock.class, get(ForgeRegistries.BLOCKS, "orange_juicebucket"));
		assertInstanceOf(GemiteoreFeature.class, get(ForgeRegistries.FEATURES, "gemiteore"));
		assertInstanceOf(HardMobEffect.class, get(ForgeRegistries.MOB_EFFECTS, "hard"));
		assertSame(StripesModModSounds.COB.get(), get(ForgeRegistries.SOUND_EVENTS, "cob"));
		assertTrue(MenuScreens.getScreenFactory(StripesModModMenus.RESEPIE.get(), null, 0, null).isPresent());
		assertEquals(14, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		assertDoesNotThrow(() -> StripesModMod.PACKET_HANDLER.sendToServer(new CraftcraftyButtonMessage(1, 0, 0, 0)));
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("stripes_mod", "stripesmod"));
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertSame(StripesModModItems.PURIFICATIONGEM.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(StripesModModItems.PUREFISH.get(), StripesModModItems.PURIFICATIONGEM.get(), StripesModModItems.PUREORE.get()), items.subList(0, 3));
		assertSame(StripesModModItems.COB.get(), items.get(items.size() - 1));
		assertEquals(77, new HashSet<>(items).size());
		CreativeModeTabEvent.BuildContents eggs = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_), other = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(eggs);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(9, eggs.getEntries().stream().filter(egg -> egg.m_41720_() instanceof ForgeSpawnEggItem).count());
		assertEquals(9, eggs.getEntries().size());
		assertTrue(other.getEntries().isEmpty());
	}
}
