/*
 * Stand-in for the server's packet type, supplied by the host server at run time.
 */
package net.minecraft.network.protocol;

public interface Packet {}
