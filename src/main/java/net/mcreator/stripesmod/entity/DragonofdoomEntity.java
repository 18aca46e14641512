/*
 * Hostile mob that runs DragonofdoomOnEntityTickUpdateProcedure each time m_6075_ is called;
 * createAttributes gives it 200 and 10 where CuboidEntity has 40 and 5.
 */
package net.mcreator.stripesmod.entity;

import net.mcreator.stripesmod.init.*;
import net.mcreator.stripesmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DragonofdoomEntity extends Monster {
	public DragonofdoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StripesModModEntities.DRAGONOFDOOM.get(), world);
	}

	public DragonofdoomEntity(EntityType<DragonofdoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure follows the base work of each call; it takes no
		// arguments, so nothing about this entity reaches it.
		super.m_6075_();
		DragonofdoomOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}
}
