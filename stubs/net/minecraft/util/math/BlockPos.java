// Stand-in for Minecraft's net.minecraft.util.math.BlockPos (not the game): only named in a signature.
package net.minecraft.util.math;

public class BlockPos {
}
