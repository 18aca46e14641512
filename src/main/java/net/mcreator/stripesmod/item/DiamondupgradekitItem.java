/*
 * A plain item with no behaviour of its own, configured only through its uncommon-rarity
 * properties.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondupgradekitItem extends Item {
	public DiamondupgradekitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
