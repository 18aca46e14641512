/*
 * Loads the Stripes mod without a running game and prints what it registered. load() builds
 * StripesModMod by reflection, then scans the mod's compiled package for classes marked
 * Mod.EventBusSubscriber and attaches each one to the mod bus or the Forge bus. It then posts one
 * RegisterEvent per registry and a fixed list of setup events on the mod bus. main runs load()
 * before it reads any registry or creative tab, so every event has been posted by then.
 */
package example;

import java.nio.file.*;
import java.util.List;

import net.mcreator.stripesmod.StripesModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the game's and Forge's part: loads the Stripes mod as FML would.
public class StripesModHost {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StripesModMod.class.getConstructor().newInstance();
		Path root = Path.of(StripesModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks every file under the mod's package directory below the code-source root, keeping
		// only names that end in .class.
		for (Path file : Files.walk(root.resolve("net/mcreator/stripesmod")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// For example, root/net/mcreator/stripesmod/block/GemiteoreBlock.class becomes
			// net.mcreator.stripesmod.block.GemiteoreBlock. Nested classes keep their $ part,
			// which Class.forName accepts, and forName also initializes each class it loads.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Bus.MOD sends the class to the mod event bus; any other value sends it to
			// MinecraftForge.EVENT_BUS.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Events go out in list order, so handlers of CreativeModeTabEvent.Register run before
		// those of BuildContents.
		for (Event event : List.of(new CreativeModeTabEvent.Register(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_)))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		// For each registry, prints its key and the keys whose m_135827_() equals "stripes_mod".
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("stripes_mod")).toList()));
		System.out.println("Stripes mod tab:");
		CreativeModeTabRegistry.getTab(new ResourceLocation("stripes_mod", "stripesmod")).m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
