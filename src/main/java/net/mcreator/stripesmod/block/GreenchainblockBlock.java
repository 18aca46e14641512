/*
 * Plain block built from the same material and values (5f, 6f) as GodchainBlock.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GreenchainblockBlock extends Block {
	public GreenchainblockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
