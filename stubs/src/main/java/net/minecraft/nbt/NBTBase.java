// Stand-in for Minecraft 1.12's NBTBase (Minecraft is not served here): the common type of NBT tags.
// The stand-in keeps tags in memory only; it writes no bytes.
package net.minecraft.nbt;

public abstract class NBTBase {
}
