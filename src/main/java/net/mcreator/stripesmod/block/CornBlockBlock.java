/*
 * Plain block whose only settings are Material.f_76278_ and the values 1f, 1f.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CornBlockBlock extends Block {
	public CornBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f));
	}
}
