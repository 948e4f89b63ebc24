/*
 * Stand-in for the server's component type, supplied by the host server at run time.
 */
package net.minecraft.core.component;

public interface DataComponentType {}
