/*
 * Extends Entity with a method taking an Entity and an int that does nothing.
 */
package net.minecraft.world.entity;

public class EntityLiving extends Entity {
    public void a(Entity entity, int i) {}
}
