// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute (not the game).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
