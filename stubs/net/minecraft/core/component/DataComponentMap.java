/*
 * Stand-in for the server's component map, supplied by the host server at run time.
 */
package net.minecraft.core.component;

public interface DataComponentMap {}
