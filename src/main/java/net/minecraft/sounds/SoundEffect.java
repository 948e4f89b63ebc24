/*
 * Declares a static factory from a MinecraftKey that returns null for any key.
 */
package net.minecraft.sounds;

import net.minecraft.resources.MinecraftKey;

public class SoundEffect {
    public static SoundEffect a(MinecraftKey loc) {
        return null;
    }
}
