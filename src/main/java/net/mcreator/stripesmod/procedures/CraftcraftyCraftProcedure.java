/*
 * Performs one armour upgrade in an open CraftcraftyMenu. If the first slot holds an inferno gem,
 * the output slot is empty and the second slot holds an upgraded diamond armour piece, the
 * matching mk 2 piece goes into the output and one gem and one piece are used up.
 */
package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.*;
import net.mcreator.stripesmod.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class CraftcraftyCraftProcedure {
	public static void execute(Entity entity) {
		// Does nothing unless the entity is a player whose open menu is a CraftcraftyMenu; the
		// pattern binds menu for the slot lookups.
		if (!(entity instanceof Player _player) || !(_player.f_36096_ instanceof CraftcraftyMenu menu))
			return;
		ItemStack gem = menu.m_38853_(0).m_7993_();
		ItemStack armor = menu.m_38853_(1).m_7993_();
		// Stops if the output slot already holds something, so an earlier result is never
		// overwritten.
		if (gem.m_41720_() != StripesModModItems.INFERNO_GEM.get() || !menu.m_38853_(2).m_7993_().m_41619_())
			return;
		// from and to are parallel arrays, so index i maps a piece to its upgrade; for example,
		// index 1 maps the chestplate to the mk 2 chestplate.
		Item[] from = {StripesModModItems.UPGRADEDDIAMONDARMOR_HELMET.get(), StripesModModItems.UPGRADEDDIAMONDARMOR_CHESTPLATE.get(), StripesModModItems.UPGRADEDDIAMONDARMOR_LEGGINGS.get(), StripesModModItems.UPGRADEDDIAMONDARMOR_BOOTS.get()};
		Item[] to = {StripesModModItems.UPGRADEDDIAMONDARMORMK_2_HELMET.get(), StripesModModItems.UPGRADEDDIAMONDARMORMK_2_CHESTPLATE.get(), StripesModModItems.UPGRADEDDIAMONDARMORMK_2_LEGGINGS.get(), StripesModModItems.UPGRADEDDIAMONDARMORMK_2_BOOTS.get()};
		for (int i = 0; i < from.length; i++) {
			// Armour not listed in from, such as plain diamond armour, matches nothing and leaves
			// every slot unchanged.
			if (armor.m_41720_() == from[i]) {
				menu.m_38853_(2).m_5852_(new ItemStack(to[i]));
				gem.m_41774_(1);
				armor.m_41774_(1);
				// Returning after the first match makes each call craft at most once.
				return;
			}
		}
	}
}
