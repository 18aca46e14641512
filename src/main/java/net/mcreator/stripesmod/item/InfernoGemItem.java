/*
 * A plain item with no overrides that carries epic rarity.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernoGemItem extends Item {
	public InfernoGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
