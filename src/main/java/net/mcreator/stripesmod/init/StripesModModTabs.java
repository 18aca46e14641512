/*
 * Fills creative-menu tabs for the mod through two static handlers that Forge finds through the
 * mod-bus subscriber annotation. One handler runs when tab contents are built. It adds nine spawn
 * eggs, and only when the tab being built is the one held in CreativeModeTabs.f_256731_. The other
 * handler runs on the registration event and creates the mod's own tab, with a translated title, a
 * gem icon and a lambda that lists the mod's item and block entries. The two handlers share no
 * state. Each reads the StripesModModItems and StripesModModBlocks holders with get() at the
 * moment it runs.
 */
package net.mcreator.stripesmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both creative-tab events handled here are posted on the mod bus, so the MOD setting is what gets
 * these static methods called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StripesModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is a reference comparison, so entries go only to that one tab. For any other tab
		// passed in, the method returns without adding anything.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each egg is handed over by its own call, in the order written, so moving these lines
			// changes the order in which the eggs are supplied.
			tabData.m_246326_(StripesModModItems.STRIPES_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.GREENZOMBO_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.SLIM_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.BLAZ_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.STRIPESGUARDIOAN_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.CHOMPER_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.CUBOID_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.DRAGONOFDOOM_SPAWN_EGG.get());
			tabData.m_246326_(StripesModModItems.DOD_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id joins namespace stripes_mod with path stripesmod, and the title uses the key
		// item_group.stripes_mod.stripesmod. The icon comes from a supplier, so the
		// PURIFICATIONGEM lookup and the new ItemStack happen each time that supplier is called,
		// not when the tab is registered.
		event.registerCreativeModeTab(new ResourceLocation("stripes_mod", "stripesmod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.stripes_mod.stripesmod")).m_257737_(() -> new ItemStack(StripesModModItems.PURIFICATIONGEM.get())).m_257501_((parameters, tabData) -> {
					// This lambda runs when the tab's contents are built, not during registration,
					// so every get() below reads its holder at that later point. Entries are
					// handed over in call order.
					tabData.m_246326_(StripesModModItems.PUREFISH.get());
					tabData.m_246326_(StripesModModItems.PURIFICATIONGEM.get());
					// Block holders go through m_5456_() on the block before being added, while
					// item holders are passed straight from get().
					tabData.m_246326_(StripesModModBlocks.PUREORE.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.REDCHAINBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModItems.REDCHAINDIM.get());
					tabData.m_246326_(StripesModModBlocks.BLUEESSENCE.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.BLUECHAINBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModItems.BLUECHAINDIM.get());
					tabData.m_246326_(StripesModModBlocks.GREENESSENCE.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.GREENCHAINBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModItems.GREENCHAINDIM.get());
					tabData.m_246326_(StripesModModBlocks.ORANGEESSENCE.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.ORANGECHAINBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModItems.ORANGECHAIN_DIM.get());
					tabData.m_246326_(StripesModModBlocks.PURPLEESSENCE.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.PURPLECHAINBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModItems.PUREARMOR_HELMET.get());
					tabData.m_246326_(StripesModModItems.PUREARMOR_CHESTPLATE.get());
					tabData.m_246326_(StripesModModItems.PUREARMOR_LEGGINGS.get());
					tabData.m_246326_(StripesModModItems.PUREARMOR_BOOTS.get());
					// The purple chain dimension entry comes after the four pure armor pieces
					// rather than right after its chain block, unlike the red, blue, green and
					// orange groups above.
					tabData.m_246326_(StripesModModItems.PURPLECHAINDIM.get());
					tabData.m_246326_(StripesModModItems.PURESWORD.get());
					tabData.m_246326_(StripesModModItems.PURESWORDBROKE.get());
					tabData.m_246326_(StripesModModItems.AIRPOD.get());
					tabData.m_246326_(StripesModModItems.AIRPODSHOTTY.get());
					tabData.m_246326_(StripesModModItems.GEMITE.get());
					tabData.m_246326_(StripesModModBlocks.GEMITEBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.COMPRESSEDGEMITEBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.DOUBLECOMPRESSEDGEMITEBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.TRIPLECOMPRESSEDGEMITEBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModItems.TRIPLECOMPRESSEDGEMITE.get());
					tabData.m_246326_(StripesModModItems.GEMITEARMOR_HELMET.get());
					tabData.m_246326_(StripesModModItems.GEMITEARMOR_CHESTPLATE.get());
					tabData.m_246326_(StripesModModItems.GEMITEARMOR_LEGGINGS.get());
					tabData.m_246326_(StripesModModItems.GEMITEARMOR_BOOTS.get());
					tabData.m_246326_(StripesModModBlocks.WHITECHAINBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.WHITEESSENCE.get().m_5456_());
					tabData.m_246326_(StripesModModItems.WHITECHAINDIM.get());
					tabData.m_246326_(StripesModModBlocks.BRICKSOFDUNGEON.get().m_5456_());
					tabData.m_246326_(StripesModModItems.GEMITESWORD.get());
					tabData.m_246326_(StripesModModBlocks.KEYBLOCK.get().m_5456_());
					tabData.m_246326_(StripesModModItems.KEY.get());
					tabData.m_246326_(StripesModModItems.DIAMONDUPGRADEKIT.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_HELMET.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_CHESTPLATE.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_LEGGINGS.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMOR_BOOTS.get());
					tabData.m_246326_(StripesModModItems.INFERNOGEMSHARD.get());
					tabData.m_246326_(StripesModModBlocks.INFUSIONTABLE.get().m_5456_());
					tabData.m_246326_(StripesModModItems.BOOKOF_KNOWLEGE.get());
					tabData.m_246326_(StripesModModItems.INFERNO_GEM.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_HELMET.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_CHESTPLATE.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_LEGGINGS.get());
					tabData.m_246326_(StripesModModItems.UPGRADEDDIAMONDARMORMK_2_BOOTS.get());
					tabData.m_246326_(StripesModModBlocks.DARKSTONE.get().m_5456_());
					tabData.m_246326_(StripesModModItems.DARKWORLD.get());
					tabData.m_246326_(StripesModModBlocks.GEMITEORE.get().m_5456_());
					tabData.m_246326_(StripesModModItems.DRAGONBOW.get());
					tabData.m_246326_(StripesModModBlocks.STRIPESSPAWNER.get().m_5456_());
					tabData.m_246326_(StripesModModBlocks.GODCHAIN.get().m_5456_());
					tabData.m_246326_(StripesModModItems.GODCHAINDIM.get());
					tabData.m_246326_(StripesModModBlocks.DUNGEONSTAIRS.get().m_5456_());
					tabData.m_246326_(StripesModModItems.SOUL_WATER.get());
					tabData.m_246326_(StripesModModItems.GILDED_GOLD.get());
					tabData.m_246326_(StripesModModItems.HILT.get());
					tabData.m_246326_(StripesModModItems.MATTER.get());
					tabData.m_246326_(StripesModModItems.MATTERER.get());
					tabData.m_246326_(StripesModModItems.MATTERERER.get());
					tabData.m_246326_(StripesModModItems.CORNITEM.get());
					tabData.m_246326_(StripesModModItems.COOKEDEGG.get());
					tabData.m_246326_(StripesModModItems.ORANGE.get());
					tabData.m_246326_(StripesModModItems.ORANGE_JUICEBUCKET_BUCKET.get());
					tabData.m_246326_(StripesModModItems.ORANGE_JUICE.get());
					tabData.m_246326_(StripesModModItems.EGG_SANDWICH.get());
					tabData.m_246326_(StripesModModItems.BACON.get());
					// COB is the last entry. After the lambda closes, withSearchBar() is applied
					// to the same builder chain before it is handed back to
					// registerCreativeModeTab.
					tabData.m_246326_(StripesModModItems.COB.get());
				}).withSearchBar());
	}
}
