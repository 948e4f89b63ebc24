/*
 * Stand-in for the Bukkit API command map, supplied by the host server at run time.
 */
package org.bukkit.command;

public class SimpleCommandMap {}
