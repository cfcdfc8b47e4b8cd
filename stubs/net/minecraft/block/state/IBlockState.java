// Plain stand-in for Minecraft (not the game itself): a block state, only passed through here.
package net.minecraft.block.state;

public interface IBlockState {
}
