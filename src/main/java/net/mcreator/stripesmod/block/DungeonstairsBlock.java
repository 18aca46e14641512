/*
 * Stair block based on BRICKSOFDUNGEON: the supplier fetches that block's m_49966_ state only when
 * called, after registration has filled the RegistryObject, and the properties repeat the bricks'
 * values.
 */
package net.mcreator.stripesmod.block;

import net.mcreator.stripesmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class DungeonstairsBlock extends StairBlock {
	public DungeonstairsBlock() {
		super(() -> StripesModModBlocks.BRICKSOFDUNGEON.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
