/*
 * A vector type whose constructors ignore x, y and z and keep no fields.
 */
package net.minecraft.world.phys;

public class Vec3D {
	public Vec3D(double x, double y, double z) {}
	public Vec3D() {}
}
