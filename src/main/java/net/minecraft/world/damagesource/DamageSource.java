/*
 * Declares an empty damage source type with no fields or methods.
 */
package net.minecraft.world.damagesource;

public class DamageSource {}
