/*
 * Registers the single FluidType behind the orange juice fluid, keyed by the registry key
 * FLUID_TYPES rather than a registry object.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.fluid.types.OrangeJuicebucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register fluid types
public class StripesModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "stripes_mod");
	/**
	 * The key orange_juicebucket is reused in StripesModModFluids. It does not clash here because
	 * fluid types and fluids are separate registries.
	 */
	public static final RegistryObject<FluidType> ORANGE_JUICEBUCKET_TYPE = REGISTRY.register("orange_juicebucket", () -> new OrangeJuicebucketFluidType());
}
