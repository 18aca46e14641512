/*
 * Plain block with no behaviour of its own, using the same property values (2f, 6f) as
 * DungeonstairsBlock.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BricksofdungeonBlock extends Block {
	public BricksofdungeonBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
