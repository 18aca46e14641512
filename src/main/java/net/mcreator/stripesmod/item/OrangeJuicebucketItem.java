/*
 * A bucket item built around the ORANGE_JUICEBUCKET fluid holder. Its properties pass
 * Items.f_42446_, a value of 1 and common rarity.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.init.StripesModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OrangeJuicebucketItem extends BucketItem {
	public OrangeJuicebucketItem() {
		super(StripesModModFluids.ORANGE_JUICEBUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
