/*
 * A state list whose a returns null for every property name.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IBlockState;

public class BlockStateList {
    public IBlockState a(String name) {
        return null;
    }
}
