/*
 * Declares an empty listener type with no fields or methods.
 */
package net.minecraft.server.network;

public class ServerCommonPacketListenerImpl {}
