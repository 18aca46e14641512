// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_7292_(MobEffectInstance instance) {
		// Always adds a new entry here; Minecraft merges an effect already active on the entity.
		activeEffects.add(instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public void m_6075_() {
		activeEffects.removeIf(instance -> !instance.m_19552_(this, () -> {}));
	}
	public void m_6672_(InteractionHand hand) {}
	public abstract ItemStack m_21120_(InteractionHand hand);
}
