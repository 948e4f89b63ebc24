/*
 * A chunk section whose c always returns false.
 */
package net.minecraft.world.level.chunk;

public class ChunkSection {
    public boolean c() { return false; }
}
