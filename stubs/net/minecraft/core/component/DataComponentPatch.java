/*
 * Stand-in for the server's component patch, supplied by the host server at run time.
 */
package net.minecraft.core.component;

public class DataComponentPatch {}
