/*
 * A server wrapper whose three getters, for the command map, the player list and the dedicated
 * server, each return null.
 */
package org.bukkit.craftbukkit.v1_21_R3;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {
    public SimpleCommandMap getCommandMap() { return null; }
    public DedicatedPlayerList getHandle() { return null; }
    public DedicatedServer getServer() {
        return null;
    }
}
