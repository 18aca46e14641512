/*
 * A sword whose tier is an anonymous class returning fixed constants and a repair-style ingredient
 * built from the triple-compressed gemite item. The constructor passes 3 and -0.86f, along with
 * the properties, to SwordItem.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.init.StripesModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemiteswordItem extends SwordItem {
	public GemiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			// The ingredient is created inside the method, so the TRIPLECOMPRESSEDGEMITE holder is
			// read each time this is called rather than once.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StripesModModItems.TRIPLECOMPRESSEDGEMITE.get()));
			}
		}, 3, -0.86f, new Item.Properties().m_41486_());
	}
}
