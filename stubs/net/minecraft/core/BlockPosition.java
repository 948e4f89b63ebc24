/*
 * Stand-in for the server's block position, supplied by the host server at run time.
 */
package net.minecraft.core;

public class BlockPosition {}
