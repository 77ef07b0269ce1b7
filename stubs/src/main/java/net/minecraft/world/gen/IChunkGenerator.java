// Stand-in for Minecraft 1.12's IChunkGenerator (Minecraft is not served here); the stand-in world
// needs no terrain generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
