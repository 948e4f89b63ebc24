/*
 * A world type whose lookups of a block state, a tile entity or a chunk each return null. Setting
 * a block with the three-argument a returns false, and the four-argument a ignores its position,
 * states and flags.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.chunk.Chunk;

public class World {
    public boolean a(BlockPosition pos, IBlockData state, int flags) {
        return false;
    }

    public void a(BlockPosition pos, IBlockData oldState, IBlockData newState, int flags) {}

    public IBlockData a_(BlockPosition pos) {
        return null;
    }

    public TileEntity c_(BlockPosition pos) {
        return null;
    }

    /**
     * Any pair of chunk coordinates gives null.
     */
    public Chunk d(int x, int z) {
        return null;
    }
}
