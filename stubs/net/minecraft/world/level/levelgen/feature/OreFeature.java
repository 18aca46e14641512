// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// stands for placing the ore
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return true; }
}
