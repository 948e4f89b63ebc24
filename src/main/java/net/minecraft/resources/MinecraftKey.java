/*
 * Declares a key type whose instance accessor, static factory and toString all return null.
 */
package net.minecraft.resources;

@SuppressWarnings("unused")
public class MinecraftKey {
    public String a() {
        return null;
    }

    public static MinecraftKey a(String path) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
