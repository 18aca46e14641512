/*
 * Plain item with m_41487_(64) and Rarity.COMMON, no other behaviour.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.*;

public class RedchaindimItem extends Item {
	public RedchaindimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
