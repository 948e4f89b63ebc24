/*
 * Stand-in for the server's score number format, supplied by the host server at run time.
 */
package net.minecraft.network.chat.numbers;

public interface NumberFormat {}
