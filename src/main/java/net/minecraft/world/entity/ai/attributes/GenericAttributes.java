/*
 * Holds one static Holder field c, which is null because nothing here assigns it.
 */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class GenericAttributes {
    public static Holder c;
}
