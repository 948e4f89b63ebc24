/*
 * An objective type whose b accepts a number format and does nothing with it.
 */
package net.minecraft.world.scores;

import net.minecraft.network.chat.numbers.NumberFormat;

public class ScoreboardObjective {
    public void b(NumberFormat format) {}
}
