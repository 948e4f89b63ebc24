/*
 * Stand-in for the server's base NBT tag, supplied by the host server at run time.
 */
package net.minecraft.nbt;

public interface NBTBase {}
