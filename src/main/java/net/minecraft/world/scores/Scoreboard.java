/*
 * A scoreboard type with no fields, methods or explicit constructor.
 */
package net.minecraft.world.scores;

public class Scoreboard {}
