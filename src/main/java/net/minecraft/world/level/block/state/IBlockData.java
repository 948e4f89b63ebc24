/*
 * A block state type with three accessors. G returns null in place of a map, b returns null for
 * the block, and b with a property and a value also returns null.
 */
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IBlockState;

public class IBlockData {
    public Map<Object, Object> G() { return null; }

    public Block b() { return null; }

    public Object b(IBlockState property, Comparable value) { return null; }
}
