/*
 * A fireball entity holding a public double c, plus a method a that takes a direction and a power
 * and has an empty body.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3D;

public class EntityFireball extends Entity {
    public double c;

    public void a(Vec3D direction, double power) {}
}
