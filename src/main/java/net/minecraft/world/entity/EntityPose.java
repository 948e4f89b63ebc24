/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package net.minecraft.world.entity;

@SuppressWarnings("unused")
public enum EntityPose {
    ;
}
