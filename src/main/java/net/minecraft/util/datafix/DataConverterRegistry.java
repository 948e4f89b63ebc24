/*
 * Declares a static DataFixer accessor a that returns null on every call.
 */
package net.minecraft.util.datafix;

import com.mojang.datafixers.DataFixer;

public class DataConverterRegistry {
    public static DataFixer a() {
        return null;
    }
}
