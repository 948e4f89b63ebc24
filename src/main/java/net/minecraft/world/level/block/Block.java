/*
 * A block type whose two getters, l for the state list and m for a state, both return null.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockStateList;
import net.minecraft.world.level.block.state.IBlockData;

public class Block {
    public BlockStateList l() {
        return null;
    }

    public IBlockData m() {
        return null;
    }
}
