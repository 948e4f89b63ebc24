/*
 * A goal type extending PathfinderGoal whose two constructors ignore their input and store
 * nothing.
 */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.EntityTameableAnimal;

public class PathfinderGoalSit extends PathfinderGoal {
    public PathfinderGoalSit(EntityTameableAnimal animal) {}

    public PathfinderGoalSit() {}
}
