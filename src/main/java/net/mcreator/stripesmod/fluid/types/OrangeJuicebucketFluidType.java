/*
 * Fluid type with the default Properties.create() settings and no overrides.
 */
package net.mcreator.stripesmod.fluid.types;

import net.minecraftforge.fluids.*;

public class OrangeJuicebucketFluidType extends FluidType {
	public OrangeJuicebucketFluidType() {
		super(FluidType.Properties.create());
	}
}
