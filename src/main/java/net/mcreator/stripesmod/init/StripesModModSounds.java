/*
 * Registers one sound event, cob, through a deferred register for the stripes_mod namespace.
 */
package net.mcreator.stripesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stripes_mod");
	/**
	 * The id stripes_mod:cob must match a key in the mod's sounds.json for the game to find audio
	 * for this event.
	 */
	public static final RegistryObject<SoundEvent> COB = REGISTRY.register("cob", () -> SoundEvent.m_262824_(new ResourceLocation("stripes_mod", "cob")));
}
