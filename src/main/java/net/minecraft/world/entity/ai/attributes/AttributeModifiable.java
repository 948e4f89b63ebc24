/*
 * Declares two boolean checks on a MinecraftKey, both returning false, and a method b taking a
 * modifier that does nothing.
 */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.MinecraftKey;

public class AttributeModifiable {
    public boolean b(MinecraftKey key) {
        return false;
    }

    public void b(AttributeModifier attributeModifier) {}

    public boolean c(MinecraftKey key) {
        return false;
    }
}
