// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface WorldGenLevel {
	ServerLevel m_6018_();
}
