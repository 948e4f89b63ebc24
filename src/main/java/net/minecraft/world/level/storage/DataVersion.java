/*
 * A data version type whose c always returns 0.
 */
package net.minecraft.world.level.storage;

public class DataVersion {
    public int c() {
        return 0;
    }
}
