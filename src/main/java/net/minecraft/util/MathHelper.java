/*
 * Declares a static float-to-byte method g that returns 0 for every input.
 */
package net.minecraft.util;

public class MathHelper {
    public static byte g(float v) {
        return 0;
    }
}
