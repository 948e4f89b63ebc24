/*
 * Stand-in for the server's registry holder, supplied by the host server at run time.
 */
package net.minecraft.core;

public interface Holder {}
