/*
 * Its constructor takes a priority and a goal but keeps neither, so i returns 0 and k returns
 * null.
 */
package net.minecraft.world.entity.ai.goal;

public class PathfinderGoalWrapped {
    public PathfinderGoalWrapped(int priority, PathfinderGoal goal) {}

    public int i() { return 0; }

    public PathfinderGoal k() { return null; }

    public PathfinderGoalWrapped() {}
}
