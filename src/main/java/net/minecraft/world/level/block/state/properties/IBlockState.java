/*
 * A generic property type whose three methods each return null, whether turning a value into a
 * name, parsing a name or calling f.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class IBlockState<T> {
    public String b(Comparable value) {
        return null;
    }

    public Optional b(String name) {
        return null;
    }

    public String f() {
        return null;
    }
}
