/*
 * A class with no fields, methods or explicit constructor.
 */
package net.minecraft.world.inventory;

public class ContainerAnvilAbstract {}
