/*
 * Halves a living entity's current health, for example from 20 to 10; null and non-living entities
 * are skipped.
 */
package net.mcreator.stripesmod.procedures;

import net.minecraft.world.entity.*;

public class HardEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() / 2);
	}
}
