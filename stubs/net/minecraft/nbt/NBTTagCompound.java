/*
 * Stand-in for the server's compound NBT tag, a kind of base tag; the host server supplies it at
 * run time.
 */
package net.minecraft.nbt;

public class NBTTagCompound implements NBTBase {}
