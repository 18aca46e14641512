/*
 * Orange juice fluid pair sharing one PROPERTIES object. Its suppliers look up the type, both
 * fluids, the bucket and the block only when called. The private constructor leaves Source and
 * Flowing as the only subclasses.
 */
package net.mcreator.stripesmod.fluid;

import net.mcreator.stripesmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class OrangeJuicebucketFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so ORANGE_JUICEBUCKET must be registered as one, or
	 * the call throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StripesModModFluidTypes.ORANGE_JUICEBUCKET_TYPE.get(), () -> StripesModModFluids.ORANGE_JUICEBUCKET.get(), () -> StripesModModFluids.FLOWING_ORANGE_JUICEBUCKET.get())
			.bucket(() -> StripesModModItems.ORANGE_JUICEBUCKET_BUCKET.get()).block(() -> (LiquidBlock) StripesModModBlocks.ORANGE_JUICEBUCKET.get());

	private OrangeJuicebucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OrangeJuicebucketFluid {
		/**
		 * Source fixes m_7430_ at 8 and answers true from m_7444_. Flowing answers false and keeps
		 * the inherited m_7430_.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OrangeJuicebucketFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
