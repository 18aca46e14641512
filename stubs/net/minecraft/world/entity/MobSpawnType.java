// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity;
public enum MobSpawnType {
	SPAWN_EGG
}
