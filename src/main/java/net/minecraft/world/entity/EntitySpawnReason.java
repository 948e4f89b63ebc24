/*
 * Holds one static field f of its own type, which is null because nothing assigns it.
 */
package net.minecraft.world.entity;

public class EntitySpawnReason {
    public static EntitySpawnReason f;
}
