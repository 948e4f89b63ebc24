/*
 * A tile entity whose b returns null for any provider and whose d ignores the tag and registries
 * it is given.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {

    public NBTTagCompound b(HolderLookup.a provider) { return null; }

    public void d(NBTTagCompound tag, HolderLookup.a registries) { }
}
