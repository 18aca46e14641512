// Stand-in of Forge 45
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
