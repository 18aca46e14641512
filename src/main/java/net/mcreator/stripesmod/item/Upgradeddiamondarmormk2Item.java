/*
 * Abstract armour base built like PurearmorItem but with larger tables and INFERNO_GEM as
 * ingredient; each nested class fixes one piece type and each construction makes its own anonymous
 * ArmorMaterial.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class Upgradeddiamondarmormk2Item extends ArmorItem {
	public Upgradeddiamondarmormk2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same lookup with factor 50: index 1 gives 15 * 50 = 750, against 300 for
				// PurearmorItem.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Index 2 gives 10 here where PurearmorItem gives 6.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public Ingredient m_6230_() {
				// INFERNO_GEM.get() runs per call and throws if items are not yet registered.
				return Ingredient.m_43927_(new ItemStack(StripesModModItems.INFERNO_GEM.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends Upgradeddiamondarmormk2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Upgradeddiamondarmormk2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Upgradeddiamondarmormk2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Upgradeddiamondarmormk2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
