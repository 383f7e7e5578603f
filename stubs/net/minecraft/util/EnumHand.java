// Stand-in for Minecraft's net.minecraft.util.EnumHand (not the game).
package net.minecraft.util;

public enum EnumHand {
	/**
	 * No off hand here, unlike the game.
	 */
	MAIN_HAND
}
