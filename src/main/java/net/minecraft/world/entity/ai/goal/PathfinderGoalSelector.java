/*
 * A goal selector whose only method, b, returns null for its declared Set.
 */
package net.minecraft.world.entity.ai.goal;

import java.util.Set;

public class PathfinderGoalSelector {
    public Set b() { return null; }
}
