// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final boolean f_60445_;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60445_ = properties.requiresCorrectToolForDrops; }
	public static class Properties {
		private boolean requiresCorrectToolForDrops;
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Unlike Minecraft, strength and material are dropped; only the correct-tool flag is kept.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
