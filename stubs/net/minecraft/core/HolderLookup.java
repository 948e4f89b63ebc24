/*
 * Stand-in for the server's holder lookup and its nested provider a, supplied by the host server at
 * run time.
 */
package net.minecraft.core;

public interface HolderLookup {
    interface a {}
}
