/*
 * A world wrapper whose getHandle always returns null.
 */
package org.bukkit.craftbukkit.v1_21_R3;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {
    public WorldServer getHandle() {
        return null;
    }
}
