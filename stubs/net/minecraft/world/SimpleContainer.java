// Stand-in of Minecraft 1.19.4
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * The stack is stored as given, unlike Minecraft, which caps its count to the stack limit and
	 * marks the container changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
