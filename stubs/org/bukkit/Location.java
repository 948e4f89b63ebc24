/*
 * Stand-in for the Bukkit API location, supplied by the host server at run time.
 */
package org.bukkit;

public class Location {}
