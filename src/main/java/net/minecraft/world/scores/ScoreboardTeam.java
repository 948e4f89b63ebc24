/*
 * A team type whose constructors keep neither the scoreboard nor the name. The a, b and c setters
 * for color, name tag visibility, collision rule, prefix and suffix all have empty bodies, and g
 * returns null.
 */
package net.minecraft.world.scores;

import java.util.Collection;

import net.minecraft.EnumChatFormat;
import net.minecraft.network.chat.IChatBaseComponent;

public class ScoreboardTeam {
    public ScoreboardTeam(Scoreboard scoreboard, String name) {}

    public void a(EnumChatFormat color) {}

    public void a(ScoreboardTeamBase.EnumNameTagVisibility visibility) {}

    public void a(ScoreboardTeamBase.EnumTeamPush collisionRule) {}

    public void b(IChatBaseComponent prefix) {}

    public void c(IChatBaseComponent suffix) {}

    public Collection g() {
        return null;
    }

    public ScoreboardTeam() {}
}
