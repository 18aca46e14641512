/*
 * Plain hostile mob with no behaviour of its own; createAttributes builds on Mob.m_21552_() with
 * 0.3, 16 and 2, the lowest second and third values of the three mobs shown.
 */
package net.mcreator.stripesmod.entity;

import net.mcreator.stripesmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SlimEntity extends Monster {
	/**
	 * The spawn packet is unused; the type always comes from StripesModModEntities.SLIM.
	 */
	public SlimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StripesModModEntities.SLIM.get(), world);
	}

	public SlimEntity(EntityType<SlimEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 2);
	}
}
