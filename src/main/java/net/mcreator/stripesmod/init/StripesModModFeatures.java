/*
 * Holds a deferred register of seven world-generation Feature instances under the stripes_mod
 * namespace, one per ore or essence feature class. Each constructor reference is the supplier, so
 * no feature object exists until Forge runs the registry event. The class carries a Forge-bus
 * subscriber annotation but declares no handlers.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.world.features.ores.BlueessenceFeature;
import net.mcreator.stripesmod.world.features.ores.GemiteoreFeature;
import net.mcreator.stripesmod.world.features.ores.GreenessenceFeature;
import net.mcreator.stripesmod.world.features.ores.OrangeessenceFeature;
import net.mcreator.stripesmod.world.features.ores.PureoreFeature;
import net.mcreator.stripesmod.world.features.ores.PurpleessenceFeature;
import net.mcreator.stripesmod.world.features.ores.WhiteessenceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Add custom ore gens
@Mod.EventBusSubscriber
public class StripesModModFeatures {
	/**
	 * Entries reach the game registry only once REGISTRY is registered on the mod event bus.
	 * Calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stripes_mod");
	/**
	 * PureoreFeature::new stands in for a Supplier, so the constructor runs exactly once, during
	 * registration. Registering the same name twice in REGISTRY is rejected.
	 */
	public static final RegistryObject<Feature<?>> PUREORE = REGISTRY.register("pureore", PureoreFeature::new);
	public static final RegistryObject<Feature<?>> BLUEESSENCE = REGISTRY.register("blueessence", BlueessenceFeature::new);
	public static final RegistryObject<Feature<?>> GREENESSENCE = REGISTRY.register("greenessence", GreenessenceFeature::new);
	public static final RegistryObject<Feature<?>> ORANGEESSENCE = REGISTRY.register("orangeessence", OrangeessenceFeature::new);
	public static final RegistryObject<Feature<?>> PURPLEESSENCE = REGISTRY.register("purpleessence", PurpleessenceFeature::new);
	public static final RegistryObject<Feature<?>> WHITEESSENCE = REGISTRY.register("whiteessence", WhiteessenceFeature::new);
	public static final RegistryObject<Feature<?>> GEMITEORE = REGISTRY.register("gemiteore", GemiteoreFeature::new);
}
