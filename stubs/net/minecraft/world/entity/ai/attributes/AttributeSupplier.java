// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> instances = new HashMap<>();
	/**
	 * An absent attribute throws NullPointerException on unboxing here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return instances.get(attribute); }
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) { supplier.instances.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
