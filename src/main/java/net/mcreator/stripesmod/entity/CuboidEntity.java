/*
 * Hostile mob that attacks from range: the game calls m_6504_, the single RangedAttackMob method,
 * which hands shooter and target to CuboidEntityProjectile.shoot, while createAttributes supplies
 * its attribute values.
 */
package net.mcreator.stripesmod.entity;

import net.mcreator.stripesmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CuboidEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn packet is ignored; the type always comes from the registered CUBOID entry.
	 */
	public CuboidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StripesModModEntities.CUBOID.get(), world);
	}

	public CuboidEntity(EntityType<CuboidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is dropped; only this mob and the target reach shoot.
		CuboidEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}
}
