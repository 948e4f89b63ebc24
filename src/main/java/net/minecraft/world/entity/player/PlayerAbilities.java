/*
 * An abilities type with two methods, a and b, which each take an NBT compound and do nothing with
 * it.
 */
package net.minecraft.world.entity.player;

import net.minecraft.nbt.NBTTagCompound;

public class PlayerAbilities {
    public void a(NBTTagCompound compound) {}

    public void b(NBTTagCompound compound) {}
}
