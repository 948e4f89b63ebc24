/*
 * Declares a server world that extends World. It has an entity lookup by int, a ResourceKey
 * accessor, a chunk lookup by block coordinates, a boolean test on an Entity and a server
 * accessor. Each method returns null, false or zero.
 */
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.World;
import net.minecraft.world.level.chunk.Chunk;

@SuppressWarnings("unused")
public class WorldServer extends World {
    public Entity a(int i) {
        return null;
    }

    public ResourceKey ai() {
        return null;
    }

    /**
     * Overrides a World method and returns null for any block X and Z.
     */
    @Override
    public Chunk d(int blockX, int blockZ) {
        return null;
    }

    public boolean e(Entity entity) {
        return false;
    }

    public int f(int x) {
        return 0;
    }

    public MinecraftServer p() {
        return null;
    }
}
