/*
 * Stand-in for the server's chat component, supplied by the host server at run time.
 */
package net.minecraft.network.chat;

public interface IChatBaseComponent {}
