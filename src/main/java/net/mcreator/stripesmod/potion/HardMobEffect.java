/*
 * Defines a harmful mob effect that keeps no state of its own. m_6385_ passes the affected entity
 * to HardEffectStartedappliedProcedure, and m_6742_ passes it to HardOnEffectActiveTickProcedure.
 * Neither hook forwards the amplifier or the attribute map.
 */
package net.mcreator.stripesmod.potion;

import net.mcreator.stripesmod.procedures.HardEffectStartedappliedProcedure;
import net.mcreator.stripesmod.procedures.HardOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HardMobEffect extends MobEffect {
	public HardMobEffect() {
		// The category and the integer argument are fixed, so every instance is built identically.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.stripes_mod.hard";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HardEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HardOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so it never filters by either value.
		return true;
	}
}
