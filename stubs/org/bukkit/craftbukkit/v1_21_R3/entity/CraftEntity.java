/*
 * Stand-in for the server's Bukkit entity wrapper, supplied by the host server at run time.
 */
package org.bukkit.craftbukkit.v1_21_R3.entity;

public class CraftEntity {}
