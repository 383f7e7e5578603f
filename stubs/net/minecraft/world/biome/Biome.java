// Stand-in for Minecraft's net.minecraft.world.biome.Biome (not the game): only named in signatures.
package net.minecraft.world.biome;

public class Biome {
}
