/*
 * Holds one static field a, which is null because nothing here sets it.
 */
package net.minecraft.sounds;

public class SoundCategory {
    public static SoundCategory a;
}
