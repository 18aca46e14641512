/*
 * An epic-rarity item whose single override answers true for any block state.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The state argument is ignored, so the answer is the same for every block.
		return true;
	}
}
