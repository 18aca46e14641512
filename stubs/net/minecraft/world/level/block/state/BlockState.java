// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60834_() { return m_60734_.f_60445_; }
}
