/*
 * A chunk type whose block lookup a_ and section lookup b return null for every position or index.
 */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.state.IBlockData;

public class Chunk {
    public IBlockData a_(BlockPosition pos) { return null; }

    public ChunkSection b(int index) { return null; }
}
