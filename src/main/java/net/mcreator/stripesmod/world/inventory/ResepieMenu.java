/*
 * Slotless menu for the recipe screen. It only records the player, their level and, when a buffer
 * is given, the block position in x, y, z. guistate is one static map shared by every instance,
 * and the test reads the screen's image button from it.
 */
package net.mcreator.stripesmod.world.inventory;

import java.util.*;

import net.mcreator.stripesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ResepieMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ResepieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StripesModModMenus.RESEPIE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
