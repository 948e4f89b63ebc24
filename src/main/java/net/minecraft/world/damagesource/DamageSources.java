/*
 * Declares two DamageSource accessors, one taking a player; both return null.
 */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.EntityHuman;

@SuppressWarnings("unused")
public class DamageSources {
    public DamageSource a(EntityHuman player) {
        return null;
    }

    public DamageSource p() {
        return null;
    }
}
