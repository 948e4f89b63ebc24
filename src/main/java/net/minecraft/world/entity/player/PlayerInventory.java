/*
 * An inventory type with no members, accepted as a parameter by ContainerAnvil's constructor.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {}
