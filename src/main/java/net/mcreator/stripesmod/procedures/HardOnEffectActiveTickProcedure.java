/*
 * Replaces the entity's m_20184_ vector with one keeping only its m_7098_ component and zeroing
 * the other two; a null entity is skipped.
 */
package net.mcreator.stripesmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class HardOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
