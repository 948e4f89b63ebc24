/*
 * Declares a connection type with a method b that takes a Packet, a teleport to a Bukkit Location,
 * and two constructors. Both b and teleport do nothing, and neither constructor keeps any of its
 * arguments.
 */
package net.minecraft.server.network;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.EntityPlayer;

import org.bukkit.Location;

@SuppressWarnings("unused")
public class PlayerConnection {
    public void b(Packet packet) {}

    public PlayerConnection(MinecraftServer minecraftserver, NetworkManager connection, EntityPlayer entity, CommonListenerCookie cookie) {}

    public void teleport(Location location) {}

    public PlayerConnection() {}
}
