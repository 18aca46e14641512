// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42473_ = new Item(new Item.Properties());
}
