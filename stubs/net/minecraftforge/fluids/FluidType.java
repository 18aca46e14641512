// Stand-in of Forge 45
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here, while Forge reads them.
	 */
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
