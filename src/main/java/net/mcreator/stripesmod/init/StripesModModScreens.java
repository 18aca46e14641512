/*
 * On the client only, links each of the two mod menu types to the screen class that draws it, once
 * client setup fires on the mod event bus.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.client.gui.CraftcraftyScreen;
import net.mcreator.stripesmod.client.gui.ResepieScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the screen registration onto the main thread, since setup events can
		// run on worker threads; the menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StripesModModMenus.CRAFTCRAFTY.get(), CraftcraftyScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.RESEPIE.get(), ResepieScreen::new);
		});
	}
}
