/*
 * Extends EntityInsentient with a public PathfinderGoalSelector field bS that nothing here
 * initialises.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.PathfinderGoalSelector;

@SuppressWarnings("unused")
public class EntityTameableAnimal extends EntityInsentient {
    public PathfinderGoalSelector bS;
}
