/*
 * A record item whose sound is looked up by the name stripes_mod:cob in the Forge sound registry,
 * inside a supplier, so the lookup is deferred until the supplier is called. It passes 4520 as the
 * length in ticks, which at 20 ticks per second is 226 seconds.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CobItem extends RecordItem {
	public CobItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stripes_mod:cob")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4520);
	}
}
