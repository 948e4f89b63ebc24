/*
 * An item type whose a takes an attacker, an amount and a damage source, ignores all three, and
 * returns 0.0F.
 */
package net.minecraft.world.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Item {
    public float a(Entity attacker, float amount, DamageSource source) {
        return 0.0F;
    }
}
