/*
 * Declares a generic type whose method a takes a World and a spawn reason and returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.World;

@SuppressWarnings("unused")
public class EntityTypes<T> {
    public Entity a(World level, EntitySpawnReason spawnType) {
        return null;
    }
}
