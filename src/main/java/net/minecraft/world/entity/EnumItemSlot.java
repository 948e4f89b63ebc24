/*
 * Declares a static lookup a by slot name that returns null for any name.
 */
package net.minecraft.world.entity;

@SuppressWarnings("unused")
public class EnumItemSlot {
    public static EnumItemSlot a(String slotName) {
        return null;
    }
}
