/*
 * Declares a server type whose static getServer and instance accessors L and ag all return null.
 */
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

@SuppressWarnings("unused")
public class MinecraftServer {
    public Iterable L() {
        return null;
    }

    public PlayerList ag() {
        return null;
    }

    public static MinecraftServer getServer() {
        return null;
    }
}
