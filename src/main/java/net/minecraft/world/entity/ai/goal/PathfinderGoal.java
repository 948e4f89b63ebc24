/*
 * An empty base type with no members, which PathfinderGoalSit extends.
 */
package net.minecraft.world.entity.ai.goal;

public class PathfinderGoal {}
