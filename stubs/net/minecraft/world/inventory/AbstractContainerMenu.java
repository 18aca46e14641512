// Stand-in of Minecraft 1.19.4
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot m_38853_(int slotId) { return slots.get(slotId); }
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
	/**
	 * Always returns items to the inventory; Minecraft drops them for dead or disconnected
	 * players.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
