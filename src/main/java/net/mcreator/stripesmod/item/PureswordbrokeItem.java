/*
 * A plain item with no overrides, with epic rarity and 1 passed to the first property call.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureswordbrokeItem extends Item {
	public PureswordbrokeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
