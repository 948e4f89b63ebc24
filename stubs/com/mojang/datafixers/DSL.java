/*
 * Stand-in for the DataFixerUpper DSL and its TypeReference, which the host server supplies at run
 * time.
 */
package com.mojang.datafixers;

public interface DSL {
    interface TypeReference {}
}
