/*
 * Item with m_41487_(64), Rarity.COMMON and a food built from m_38760_(8) and m_38758_(0.6f).
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EggSandwichItem extends Item {
	public EggSandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
