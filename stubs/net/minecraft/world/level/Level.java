// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	// only the server's levels are ServerLevels
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	/**
	 * Unlike Minecraft, which keeps one random source per level, this makes a new one on each
	 * call.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
