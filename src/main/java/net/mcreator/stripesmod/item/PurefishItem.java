package net.mcreator.stripesmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An epic-rarity food item whose food properties come from a builder given 400, 20f and two
 * argument-free calls. It returns true from m_5812_ for any stack and adds one fixed line to its
 * tooltip text.
 */
public class PurefishItem extends Item {
	public PurefishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(400).m_38758_(20f).m_38765_().m_38767_()));
	}

	/**
	 * Because of the client-only annotation, this override exists only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the literal line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("the real fish"));
	}
}
