/*
 * Abstract armour base whose constructor creates a new anonymous ArmorMaterial per item and passes
 * it up with the piece type; the four nested classes fix that type for helmet, chestplate,
 * leggings and boots.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class PurearmorItem extends ArmorItem {
	public PurearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the type's m_266308_().m_20749_() index in the table and multiplies by
				// 20: index 2 gives 16 * 20 = 320; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public Ingredient m_6230_() {
				// PURIFICATIONGEM is read on each call, so the item register must already be
				// filled.
				return Ingredient.m_43927_(new ItemStack(StripesModModItems.PURIFICATIONGEM.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends PurearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
