// Stand-in for Minecraft's net.minecraft.block.state.IBlockState (not the game): only named in a signature.
package net.minecraft.block.state;

public interface IBlockState {
}
