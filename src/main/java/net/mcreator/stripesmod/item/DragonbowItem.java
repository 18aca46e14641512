/*
 * Bow-style item: m_7203_ starts use, and m_5551_ on the server fires a DragonbowEntity with speed
 * 2 and damage 5. Unlike AirpodshottyItem, it needs and consumes no ammunition.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DragonbowItem extends Item {
	public DragonbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when world.m_5776_() is false and the user is a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			DragonbowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
