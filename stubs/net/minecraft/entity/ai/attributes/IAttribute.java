// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (not the game).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
