// Stand-in of Minecraft 1.19.4
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return ""; }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
