/*
 * JUnit 5 tests that load the mod through StripesModHost and check its registrations, creative
 * tabs, mobs, weapons, ore features, fluid, effect, menus and item values. They all run against
 * one shared ServerLevel and ServerPlayer. load runs once before all tests and stores the player
 * in the Minecraft singleton, so the screens and menus opened later see the same player. The
 * helpers look up content by name in the stripes_mod namespace, spawn at the origin and fetch the
 * newest entity, which several tests use to catch a projectile just fired. State is shared, so
 * entities and inventory contents pile up from test to test.
 */
package net.mcreator.stripesmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import example.StripesModHost;
import java.util.*;
import net.mcreator.stripesmod.entity.*;
import net.mcreator.stripesmod.init.*;
import net.mcreator.stripesmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StripesModTest {
	/**
	 * Static and shared, so entities spawned by earlier tests stay in this level; lastAdded
	 * therefore reads the tail of the list rather than assuming a fresh level.
	 */
	static ServerLevel level = new ServerLevel(Level.f_46428_);
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StripesModHost.load();
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(level);
	}

	/**
	 * Looks names up only under stripes_mod, so vanilla content is reached through fields such as
	 * Items instead.
	 */
	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("stripes_mod", name));
	}

	static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	static Entity spawn(EntityType<?> type) {
		// Every spawn lands at block 0, 0, 0 with the spawn egg reason.
		return type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	static Entity lastAdded() {
		// Takes the last element of m_8583_(), which the tests treat as the entity just created.
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	static Screen open(MenuType<?> type) {
		// Builds the screen registered for the menu type on the player's current menu, then
		// initialises it at a 427 by 240 size, which the ResepieMenu position check assumes.
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory((MenuType) type, null, 0, null).get()).m_96214_(player.f_36096_, null, null);
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	@Test
	void loadRegistersEverythingAndRunsSetup() {
		// The counts follow ForgeRegistries.ALL order, so registering or removing any mod content
		// changes one of these numbers.
		assertEquals(List.of(1, 26, 2, 87, 1, 1, 14, 2, 7), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(14, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("stripes_mod", "stripesmod"));
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Checks the tab icon and the display list at indices 0, 2 and 76.
		assertEquals(List.of(item("purificationgem"), item("purefish"), item("pureore"), item("cob")), List.of(tab.m_40787_().m_41720_(), items.get(0), items.get(2), items.get(76)));
		// Counts distinct items, so duplicates in the display list do not raise the number.
		assertEquals(77, new HashSet<>(items).size());
		CreativeModeTabEvent.BuildContents eggs = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_), other = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(eggs);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		// Posting the build event must add 9 spawn eggs to the vanilla tab f_256731_ and no
		// entries to the mod's own tab.
		assertEquals(List.of(9, 0), List.of((int) eggs.getEntries().stream().filter(egg -> egg.m_41720_() instanceof ForgeSpawnEggItem).count(), other.getEntries().size()));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndRenderersFindTheirTextures() throws Exception {
		for (Item egg : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).toList()) {
			LivingEntity mob = (LivingEntity) spawn(((ForgeSpawnEggItem) egg).m_43228_(null));
			// Each spawned mob must start at the value that its class's static createAttributes
			// builder gives for Attributes.f_22276_; the builder is called by reflection, so a mob
			// class without that method fails.
			assertEquals(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
		// RenderSystem.m_157456_ throws when a texture file is absent from the classpath, so this
		// loop fails on any mob renderer or eyes layer that points at a missing texture.
		for (EntityRenderer<?> renderer : EntityRenderers.m_174049_(new EntityRendererProvider.Context()).values())
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				RenderSystem.m_157456_(0, mobRenderer.m_5478_(null));
				for (RenderLayer<?, ?> layer : mobRenderer.f_115291_)
					if (layer instanceof EyesLayer<?, ?> eyes)
						RenderSystem.m_157456_(0, eyes.m_5708_().texture());
			}
	}

	@Test
	void mobsAndRangedWeaponsShoot() {
		// The player stands at 0, 0, 8, so a shot from the origin aimed at it should move with
		// positive z velocity.
		player.m_6034_(0, 0, 8);
		for (String name : List.of("blaz", "chomper", "cuboid")) {
			Entity mob = spawn(get(ForgeRegistries.ENTITY_TYPES, name));
			((RangedAttackMob) mob).m_6504_(player, 1);
			AbstractArrow arrow = (AbstractArrow) lastAdded();
			// Each mob's projectile must be of type projectile_<name>, link back to the mob and
			// move with positive z.
			assertEquals(List.of(get(ForgeRegistries.ENTITY_TYPES, "projectile_" + name), mob, true), List.of(arrow.m_6095_(), arrow.m_19749_(), arrow.m_20184_().f_82481_ > 0));
		}
		ItemStack airpod = new ItemStack(item("airpod"));
		player.m_150109_().f_35974_.set(20, airpod);
		// Shot 0 has ammo and f_35937_ off: it fires and the airpod is used up. Shot 1 finds only
		// the emptied stack: nothing fires. Shot 2 turns f_35937_ on with a fresh airpod: it fires
		// and the airpod stays.
		for (int shot = 0; shot < 3; shot++) {
			// The entity count from before the shot; growth plus a newest AirpodshottyEntity means
			// a shot was fired.
			int entities = level.m_8583_().size();
			player.m_150110_().f_35937_ = shot == 2;
			if (shot == 2)
				player.m_150109_().f_35974_.set(20, airpod = new ItemStack(item("airpod")));
			item("airpodshotty").m_7203_(level, player, InteractionHand.MAIN_HAND);
			item("airpodshotty").m_5551_(ItemStack.f_41583_, level, player, 0);
			assertEquals(List.of(shot != 1, shot != 2), List.of(level.m_8583_().size() > entities && lastAdded() instanceof AirpodshottyEntity, airpod.m_41619_()));
		}
		item("dragonbow").m_5551_(ItemStack.f_41583_, level, player, 0);
		assertInstanceOf(DragonbowEntity.class, lastAdded());
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirOwnDimension() {
		// Maps each ore feature to the only dimension it may place in; dimension names without a
		// colon get the stripes_mod namespace.
		Map<String, String> dimensions = Map.of("pureore", "minecraft:overworld", "blueessence", "redchaindim", "greenessence", "bluechaindim", "orangeessence", "greenchaindim", "purpleessence", "orangechain_dim",
				"whiteessence", "purplechaindim", "gemiteore", "darkworld");
		// Tries all 7 features in all 7 dimensions, 49 checks in total, and expects placement to
		// succeed exactly in the feature's own dimension.
		dimensions.forEach((feature, own) -> dimensions.values().forEach(dimension -> assertEquals(dimension.equals(own),
				get(ForgeRegistries.FEATURES, feature).m_142674_(new FeaturePlaceContext<>(new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.contains(":") ? dimension : "stripes_mod:" + dimension))))))));
	}

	@Test
	void orangeJuiceFluidsBucketAndBlockJoinUp() {
		FlowingFluid source = StripesModModFluids.ORANGE_JUICEBUCKET.get(), flowing = StripesModModFluids.FLOWING_ORANGE_JUICEBUCKET.get();
		// Source and flowing fluid must both give the same fluid type, the same source and flowing
		// fluids, and RenderType.m_110466_, and m_7444_ must be true only for the source.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(StripesModModFluidTypes.ORANGE_JUICEBUCKET_TYPE.get(), source, flowing, fluid == source, RenderType.m_110466_()),
					List.of(((ForgeFlowingFluid) fluid).getFluidType(), fluid.m_5615_(), fluid.m_5613_(), fluid.m_7444_(null), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		BucketItem bucket = (BucketItem) source.m_6859_();
		// The bucket must be the orange_juicebucket_bucket item with m_41459_ of 1 and m_41469_ of
		// Items.f_42446_, and both it and the liquid block must hold the source fluid.
		assertEquals(List.of(item("orange_juicebucket_bucket"), 1, Items.f_42446_, source, source), List.of(bucket, bucket.m_41459_(), bucket.m_41469_(), bucket.getFluid(), ((LiquidBlock) get(ForgeRegistries.BLOCKS, "orange_juicebucket")).getFluid()));
	}

	@Test
	void hardEffectHalvesHealthThenStopsHorizontalMovementWhileItLasts() throws Exception {
		LivingEntity mob = (LivingEntity) spawn(StripesModModEntities.GREENZOMBO.get());
		mob.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, "hard"), 1, 0));
		// Expects 10 after HardEffectStartedappliedProcedure halves the health, which implies
		// GREENZOMBO starts at 20.
		assertEquals(10, mob.m_21223_());
		// On the first tick the effect is still active and the horizontal velocity becomes 0. By
		// the second tick the duration of 1 has run out and the set 1, 2, 1 survives. Vertical
		// velocity stays 2.0 on both ticks.
		for (double x : new double[]{0, 1}) {
			mob.m_20256_(new Vec3(1, 2, 1));
			mob.m_6075_();
			assertEquals(List.of(x, 2.0, x), List.of(mob.m_20184_().f_82479_, mob.m_20184_().f_82480_, mob.m_20184_().f_82481_));
		}
		// The effect's m_19481_ key must appear in quotes in the en_us language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/stripes_mod/lang/en_us.json").readAllBytes()).contains('"' + StripesModModMobEffects.HARD.get().m_19481_() + '"'));
	}

	@Test
	void infusionTableCraftButtonUpgradesArmourWithTheInfernoGem() {
		Block table = StripesModModBlocks.INFUSIONTABLE.get();
		// Using the table at 1, 2, 3 must open a CraftcraftyMenu that holds that position, which
		// is checked below.
		table.m_6227_(table.m_49966_(), level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		CraftcraftyMenu menu = (CraftcraftyMenu) player.f_36096_;
		Screen screen = open(StripesModModMenus.CRAFTCRAFTY.get());
		// Four pieces that upgrade, then gemless (boots with no gem) and diamond (Items.f_42473_
		// with the gem). For the last two, made comes from a name with no item, and the inputs
		// must stay.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots", "gemless", "diamond")) {
			Item gem = piece.equals("gemless") ? null : item("inferno_gem"), armour = piece.equals("diamond") ? Items.f_42473_ : item("upgradeddiamondarmor_" + piece.replace("gemless", "boots")), made = item("upgradeddiamondarmormk_2_" + piece);
			menu.m_38853_(0).m_5852_(new ItemStack(gem));
			menu.m_38853_(1).m_5852_(new ItemStack(armour));
			menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
			((Button) CraftcraftyMenu.guistate.get("button:button_craft")).m_5691_();
			// Empty stacks show as null, hence Arrays.asList. After an upgrade both inputs are
			// empty and the output holds made; otherwise gem and armour remain and the output
			// stays empty.
			assertEquals(Arrays.asList(made == null ? gem : null, made == null ? armour : null, made), List.of(0, 1, 2).stream().map(slot -> menu.m_38853_(slot).m_7993_()).map(stack -> stack.m_41619_() ? null : stack.m_41720_()).toList());
		}
		// The diamond case leaves its armour in slot 1, and the output slot rejects that armour
		// when offered directly.
		assertEquals(List.of(1, 2, 3, false), List.of(menu.x, menu.y, menu.z, menu.m_38853_(2).m_5857_(new ItemStack(Items.f_42473_))));
		// Key 256, the GLFW escape key, closes the screen. The player's open menu falls back to
		// f_36095_, and the armour left in slot 1 must return to the inventory.
		screen.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42473_));
	}

	@Test
	void bookOfKnowledgeOpensTheResepieScreen() {
		item("bookof_knowlege").m_7203_(level, player, InteractionHand.MAIN_HAND);
		Screen screen = open(StripesModModMenus.RESEPIE.get());
		// Drawn once before guistate is read.
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		Button picture = (Button) ResepieMenu.guistate.get("button:imagebutton_screenshot_152_1");
		// The background is 201 by 212, centred in 427 by 240, plus offsets 6 and 5: x = 113 + 6 =
		// 119 and y = 14 + 5 = 19.
		assertEquals(List.of((427 - 201) / 2 + 6, (240 - 212) / 2 + 5), List.of(picture.m_252754_(), picture.m_252907_()));
	}

	@Test
	void itemsHoldTheirValues() {
		Item fish = item("purefish");
		List<Component> tooltip = new ArrayList<>();
		fish.m_7373_(null, level, tooltip, null);
		assertEquals(List.of(400, 20f, true, true, "the real fish"), List.of(fish.m_41473_().m_38744_(), fish.m_41473_().m_38745_(), fish.m_41473_().m_38747_(), fish.m_5812_(null), tooltip.get(0).getString()));
		SwordItem pure = (SwordItem) item("puresword"), gemite = (SwordItem) item("gemitesword");
		ItemStack gem = new ItemStack(item("purificationgem")), triple = new ItemStack(item("triplecompressedgemite"));
		// puresword accepts the purification gem but not triple compressed gemite as repair, while
		// gemitesword accepts triple compressed gemite.
		assertEquals(List.of(31.5f, 110, true, false, 101f, 100000, true), List.of(pure.m_43299_(), pure.m_41462_(), pure.m_6832_(null, gem), pure.m_6832_(null, triple), gemite.m_43299_(), gemite.m_41462_(), gemite.m_6832_(null, triple)));
		// Selects hotbar slot 8. With it empty, m_36298_ must be false for KEYBLOCK and true for
		// GEMITEBLOCK; holding the key makes both true.
		player.m_150109_().f_35977_ = 8;
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(item("key")))) {
			player.m_150109_().f_35974_.set(8, held);
			assertEquals(List.of(!held.m_41619_(), true), List.of(player.m_36298_(StripesModModBlocks.KEYBLOCK.get().m_49966_()), player.m_36298_(StripesModModBlocks.GEMITEBLOCK.get().m_49966_())));
		}
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "cob"), ((RecordItem) item("cob")).m_43051_());
		for (String food : List.of("bacon", "cookedegg", "cornitem", "egg_sandwich", "orange", "orange_juice"))
			assertTrue(item(food).m_41473_().m_38744_() > 0);
		// For each armour set, the chestplate must exceed the helmet on m_40404_ and m_41462_, and
		// the helmet must accept the paired repair stack but never fish.
		Map.of("purearmor", gem, "gemitearmor", triple, "upgradeddiamondarmor", new ItemStack(item("diamondupgradekit")), "upgradeddiamondarmormk_2", new ItemStack(item("inferno_gem"))).forEach((set, repair) -> {
			ArmorItem helmet = (ArmorItem) item(set + "_helmet"), chestplate = (ArmorItem) item(set + "_chestplate");
			assertTrue(chestplate.m_40404_() > helmet.m_40404_() && chestplate.m_41462_() > helmet.m_41462_() && helmet.m_6832_(null, repair) && !helmet.m_6832_(null, new ItemStack(fish)));
		});
	}
}
