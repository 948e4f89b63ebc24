/*
 * Declares a method taking an excluded player, x, y and z, a radius, a ResourceKey and a Packet;
 * it does nothing.
 */
package net.minecraft.server.players;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.EntityHuman;

public class PlayerList {
    public void a(EntityHuman except, double x, double y, double z, double radius, ResourceKey dimension, Packet packet) {}
}
