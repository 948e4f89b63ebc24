/*
 * Holds one public static field i of its own type, which has no initializer and so starts as null.
 */
package net.minecraft.world.inventory;

public class Containers {
    public static Containers i;
}
