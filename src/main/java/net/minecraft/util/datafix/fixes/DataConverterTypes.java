/*
 * Holds three static DSL type references, each null because none is initialised.
 */
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.DSL;

public class DataConverterTypes {
    public static DSL.TypeReference B;
    public static DSL.TypeReference C;
    public static DSL.TypeReference s;
}
