/*
 * Holds two nested enums that declare no constants, so a variable of either type can only hold
 * null.
 */
package net.minecraft.world.scores;

public class ScoreboardTeamBase {
    public enum EnumNameTagVisibility {
        ;
    }

    public enum EnumTeamPush {
        ;
    }
}
