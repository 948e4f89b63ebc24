/*
 * Extends EntityLiving with a navigation accessor P that returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.NavigationAbstract;

public class EntityInsentient extends EntityLiving {
    public NavigationAbstract P() {
        return null;
    }
}
