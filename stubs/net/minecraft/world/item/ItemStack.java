// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Gives null for an empty stack here, while Minecraft gives the air item.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41735_(BlockState state) { return item != null && item.m_8096_(state); }
}
