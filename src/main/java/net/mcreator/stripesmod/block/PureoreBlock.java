/*
 * Plain block that, unlike the other blocks shown, also applies m_60999_ to its properties after
 * 3f, 3f.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PureoreBlock extends Block {
	public PureoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
