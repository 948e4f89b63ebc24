/*
 * An attribute modifier type with a static field a, null by default, and a nested entry class b
 * whose getters a and b both return null. The outer b returns null as well.
 */
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
    public static ItemAttributeModifiers a;
    public List<b> b() { return null; }
    public static class b {
        public Holder a() { return null; }
        public AttributeModifier b() { return null; }
    }
}
