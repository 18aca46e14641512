/*
 * Container menu for the infusion table screen. It has three slots of its own (two inputs and an
 * output), followed by the player's 27 main-inventory and 9 hotbar slots. The block position read
 * from the opening buffer is kept in x, y, z. guistate is one static name-to-object map shared by
 * every instance; the test reads the craft button from it. When the menu closes, whatever is left
 * in its three slots goes back to the player.
 */
package net.mcreator.stripesmod.world.inventory;

import java.util.*;

import net.mcreator.stripesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CraftcraftyMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu instance, so its contents exist only while the menu is open.
	 */
	private final Container internal = new SimpleContainer(3);

	public CraftcraftyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StripesModModMenus.CRAFTCRAFTY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot indices follow the order in which slots are added: 0 is the gem input, 1 the
		// armour input and 2 the output, then 3 to 29 are the main inventory and 30 to 38 the
		// hotbar. CraftcraftyCraftProcedure relies on 0, 1 and 2.
		this.m_38897_(new Slot(internal, 0, 25, 35));
		this.m_38897_(new Slot(internal, 1, 79, 35));
		this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass step and hands the leftovers in internal back to the player,
		// as the test's closing check shows.
		this.m_150411_(playerIn, this.internal);
	}
}
