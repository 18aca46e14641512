/*
 * Plain block sharing its material and values (5f, 6f) with GreenchainblockBlock.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GodchainBlock extends Block {
	public GodchainBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
