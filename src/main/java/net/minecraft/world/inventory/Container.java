/*
 * A container base with no members, which ContainerAnvil extends.
 */
package net.minecraft.world.inventory;

public class Container {}
