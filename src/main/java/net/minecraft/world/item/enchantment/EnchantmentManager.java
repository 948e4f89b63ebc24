/*
 * An enchantment helper whose static a takes a world, a stack, an entity, a damage source and a
 * damage amount, and returns 0.0F whatever damage is passed in.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.server.level.WorldServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentManager {
    public static float a(WorldServer world, ItemStack stack,
                                     Entity entity, DamageSource damageSource,
                                     float damage) { return 0.0F; }
}
