/*
 * Holds the mod's block register: each static field queues one block under stripes_mod with a
 * factory that builds a fresh block, and the queue is handed over when StripesModMod attaches
 * REGISTRY to the mod bus.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class StripesModModBlocks {
	/**
	 * Every name passed to register must be unique within this register and becomes the path of
	 * stripes_mod:<name>; a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stripes_mod");
	/**
	 * Fields are filled in declaration order when the class loads, the first time StripesModMod
	 * reads REGISTRY, so every entry is queued before register(bus); calling get() on a field
	 * before the registry event has run throws.
	 */
	public static final RegistryObject<Block> PUREORE = REGISTRY.register("pureore", () -> new PureoreBlock());
	public static final RegistryObject<Block> REDCHAINBLOCK = REGISTRY.register("redchainblock", () -> new RedchainblockBlock());
	public static final RegistryObject<Block> BLUEESSENCE = REGISTRY.register("blueessence", () -> new BlueessenceBlock());
	public static final RegistryObject<Block> BLUECHAINBLOCK = REGISTRY.register("bluechainblock", () -> new BluechainblockBlock());
	public static final RegistryObject<Block> GREENESSENCE = REGISTRY.register("greenessence", () -> new GreenessenceBlock());
	public static final RegistryObject<Block> GREENCHAINBLOCK = REGISTRY.register("greenchainblock", () -> new GreenchainblockBlock());
	public static final RegistryObject<Block> ORANGEESSENCE = REGISTRY.register("orangeessence", () -> new OrangeessenceBlock());
	public static final RegistryObject<Block> ORANGECHAINBLOCK = REGISTRY.register("orangechainblock", () -> new OrangechainblockBlock());
	public static final RegistryObject<Block> PURPLEESSENCE = REGISTRY.register("purpleessence", () -> new PurpleessenceBlock());
	public static final RegistryObject<Block> PURPLECHAINBLOCK = REGISTRY.register("purplechainblock", () -> new PurplechainblockBlock());
	public static final RegistryObject<Block> GEMITEBLOCK = REGISTRY.register("gemiteblock", () -> new GemiteblockBlock());
	public static final RegistryObject<Block> COMPRESSEDGEMITEBLOCK = REGISTRY.register("compressedgemiteblock", () -> new CompressedgemiteblockBlock());
	public static final RegistryObject<Block> DOUBLECOMPRESSEDGEMITEBLOCK = REGISTRY.register("doublecompressedgemiteblock", () -> new DoublecompressedgemiteblockBlock());
	public static final RegistryObject<Block> TRIPLECOMPRESSEDGEMITEBLOCK = REGISTRY.register("triplecompressedgemiteblock", () -> new TriplecompressedgemiteblockBlock());
	public static final RegistryObject<Block> WHITECHAINBLOCK = REGISTRY.register("whitechainblock", () -> new WhitechainblockBlock());
	public static final RegistryObject<Block> WHITEESSENCE = REGISTRY.register("whiteessence", () -> new WhiteessenceBlock());
	/**
	 * DungeonstairsBlock calls BRICKSOFDUNGEON.get() through a supplier, so renaming or removing
	 * this field breaks the stairs.
	 */
	public static final RegistryObject<Block> BRICKSOFDUNGEON = REGISTRY.register("bricksofdungeon", () -> new BricksofdungeonBlock());
	public static final RegistryObject<Block> KEYBLOCK = REGISTRY.register("keyblock", () -> new KeyblockBlock());
	public static final RegistryObject<Block> INFUSIONTABLE = REGISTRY.register("infusiontable", () -> new InfusiontableBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> GEMITEORE = REGISTRY.register("gemiteore", () -> new GemiteoreBlock());
	public static final RegistryObject<Block> STRIPESSPAWNER = REGISTRY.register("stripesspawner", () -> new StripesspawnerBlock());
	public static final RegistryObject<Block> GODCHAIN = REGISTRY.register("godchain", () -> new GodchainBlock());
	/**
	 * Its factory reaches BRICKSOFDUNGEON only through a supplier, so the bricks' state is fetched
	 * when the stairs first need it rather than while this factory runs.
	 */
	public static final RegistryObject<Block> DUNGEONSTAIRS = REGISTRY.register("dungeonstairs", () -> new DungeonstairsBlock());
	public static final RegistryObject<Block> CORN_BLOCK = REGISTRY.register("corn_block", () -> new CornBlockBlock());
	public static final RegistryObject<Block> ORANGE_JUICEBUCKET = REGISTRY.register("orange_juicebucket", () -> new OrangeJuicebucketBlock());
}
