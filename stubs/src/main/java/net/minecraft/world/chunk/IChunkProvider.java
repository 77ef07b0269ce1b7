// Stand-in for Minecraft 1.12's IChunkProvider (Minecraft is not served here); the stand-in world
// needs no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
