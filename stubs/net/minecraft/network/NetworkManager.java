/*
 * Stand-in for the server's network connection, supplied by the host server at run time.
 */
package net.minecraft.network;

public class NetworkManager {}
