// Stand-in of Minecraft 1.19.4
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * Gives null for a fluid never set, where Minecraft falls back to the solid type.
	 */
	public static RenderType m_109287_(FluidState state) { return TYPE_BY_FLUID.get(state.m_76152_()); }
}
