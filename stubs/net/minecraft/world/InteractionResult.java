// Stand-in of Minecraft 1.19.4
package net.minecraft.world;
public enum InteractionResult {
	/**
	 * CONSUME_PARTIAL and FAIL are absent here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS
}
