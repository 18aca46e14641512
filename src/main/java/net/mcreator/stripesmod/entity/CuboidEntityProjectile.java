/*
 * Projectile with GEMITE as its item stack. shoot aims it from a shooter toward a target, adds a
 * lift that grows with horizontal distance, sets damage 5 and spawns it in the shooter's level.
 */
package net.mcreator.stripesmod.entity;

import net.mcreator.stripesmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CuboidEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CuboidEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(StripesModModEntities.CUBOID_PROJECTILE.get(), world);
	}

	public CuboidEntityProjectile(EntityType<? extends CuboidEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CuboidEntityProjectile(EntityType<? extends CuboidEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StripesModModItems.GEMITE.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CuboidEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		CuboidEntityProjectile arrow = new CuboidEntityProjectile(StripesModModEntities.CUBOID_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is a height, not a difference: the target's m_20186_() plus m_20192_() minus 1.1.
		// The arrow's m_20186_() is subtracted in the aim call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 0 and dz 5 give hypot 5 and a lift of 1. With dy 64 and the arrow at 64, the
		// vertical part is 1. Speed is 2 and spread is 12.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		arrow.m_36781_(5);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
