/*
 * Declares an empty Operation enum and accessors c and d, which return 0.0 and null.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
    public enum Operation {
        ;
    }

    public double c() {
        return 0.0;
    }
    public AttributeModifier.Operation d() {
        return null;
    }
}
