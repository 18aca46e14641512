/*
 * Makes the orange juice fluid a placeable liquid block. The supplier lets the block fetch the
 * registered fluid when it needs it, not when the block is built.
 */
package net.mcreator.stripesmod.block;

import net.mcreator.stripesmod.init.StripesModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeJuicebucketBlock extends LiquidBlock {
	public OrangeJuicebucketBlock() {
		super(() -> StripesModModFluids.ORANGE_JUICEBUCKET.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
