/*
 * Arrow-like projectile with INFERNO_GEM as its item stack. shoot builds one owned by the shooter,
 * aims it along the shooter's m_20154_() vector, sets its damage and adds it to the level. m_7941_
 * returns ItemStack.f_41583_.
 */
package net.mcreator.stripesmod.entity;

import net.mcreator.stripesmod.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class DragonbowEntity extends AbstractArrow implements ItemSupplier {
	public DragonbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StripesModModEntities.DRAGONBOW.get(), world);
	}

	public DragonbowEntity(EntityType<? extends DragonbowEntity> type, Level world) {
		super(type, world);
	}

	public DragonbowEntity(EntityType<? extends DragonbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StripesModModItems.INFERNO_GEM.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DragonbowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DragonbowEntity arrow = new DragonbowEntity(StripesModModEntities.DRAGONBOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 with zero spread, so the 1f passed by DragonbowItem gives 2.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		world.m_7967_(arrow);
		return arrow;
	}
}
