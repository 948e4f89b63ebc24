/*
 * An interface that declares no methods.
 */
package net.minecraft.world.inventory;

public interface ContainerAccess {}
