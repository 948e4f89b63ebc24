/*
 * Extends the server type with a properties accessor a that returns null.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

@SuppressWarnings("unused")
public class DedicatedServer extends MinecraftServer {
    public DedicatedServerProperties a() {
        return null;
    }
}
