/*
 * Stand-in for the server's Bukkit anvil view, supplied by the host server at run time.
 */
package org.bukkit.craftbukkit.v1_21_R3.inventory.view;

public class CraftAnvilView {}
