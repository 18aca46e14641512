// Stand-in of Minecraft 1.19.4
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Entities are kept in one plain list here.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	public List<Entity> m_8583_() { return entities; }
}
