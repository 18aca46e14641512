// Stand-in of Minecraft 1.19.4
package net.minecraft.world;
public enum InteractionHand {
	/**
	 * Only MAIN_HAND here; Minecraft also defines OFF_HAND.
	 */
	MAIN_HAND
}
