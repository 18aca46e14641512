// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_150079_(ItemStack stack) {
		// Uses only the first empty slot; Minecraft merges stacks and drops leftovers.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (!stack.m_41619_() && slot >= 0)
			f_35974_.set(slot, stack);
	}
}
