/*
 * A type check whose a returns false for every block state passed in.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.IBlockData;

public class TileEntityTypes {
    public boolean a(IBlockData state) { return false; }
}
