// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
}
