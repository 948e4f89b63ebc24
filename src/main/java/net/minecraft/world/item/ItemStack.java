/*
 * An item stack type whose static field j has no initializer and so starts as null. Every method
 * ignores its arguments: those returning objects give null, M gives 0, f gives false, and b with a
 * patch has an empty body. Reading a stack from NBT with either static a therefore yields null,
 * whether the input is a base tag or a compound.
 */
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public static ItemStack j;

    public int M() {
        return 0;
    }

    public DataComponentMap a() {
        return null;
    }

    public NBTBase a(HolderLookup.a provider) {
        return null;
    }

    public static Optional<ItemStack> a(HolderLookup.a provider, NBTBase nbtBase) {
        return null;
    }

    public static ItemStack a(HolderLookup.a provider, NBTTagCompound compound) {
        return null;
    }

    /**
     * Takes a component type and a value and returns null, whatever either one is.
     */
    public Object a(DataComponentType type, Object value) {
        return null;
    }

    public NBTBase b(HolderLookup.a provider, NBTBase nbtBase) {
        return null;
    }

    public void b(DataComponentPatch patch) {

    }

    public DataComponentPatch d() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public Item h() {
        return null;
    }
}
