/*
 * Holds one static Holder field o, which is null because nothing here assigns it.
 */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    public static Holder o;
}
