// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35937_;
}
