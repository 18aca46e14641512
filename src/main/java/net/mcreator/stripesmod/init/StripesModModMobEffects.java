/*
 * Registers the mod's single mob effect, hard, in a deferred register for the stripes_mod
 * namespace; the HardMobEffect instance is only created when Forge runs the mob effect registry
 * event.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.potion.HardMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stripes_mod");
	public static final RegistryObject<MobEffect> HARD = REGISTRY.register("hard", () -> new HardMobEffect());
}
