/*
 * Declares the base entity type. It has methods that take coordinates and rotations, getters for
 * coordinates, UUID and Vec3D, two methods taking NBTTagCompound, a DataWatcher accessor and a
 * Bukkit entity accessor. Each void method does nothing and each getter returns null or zero, so
 * no call changes or reports state.
 */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.phys.Vec3D;

import org.bukkit.craftbukkit.v1_21_R3.entity.CraftEntity;

public class Entity {
    public void a(double x, double y, double z, float yRot, float xRot) {}

    public double dA() {
        return 0;
    }

    public double dC() {
        return 0;
    }

    public double dG() {
        return 0;
    }

    /**
     * Ignores x, y and z, so a later dA, dC or dG call still returns 0.
     */
    public void c(double x, double y, double z) {}

    public UUID cG() {
        return null;
    }

    public EntityTypes aq() {
        return null;
    }

    public float dL() {
        return 0.0f;
    }

    public float dN() {
        return 0.0f;
    }

    public void q(float yHeadRot) {}

    public int ar() {
        return 0;
    }

    public float cA() {
        return 0;
    }

    public Vec3D dy() {
        return null;
    }

    public NBTTagCompound f(NBTTagCompound compound) {
        return null;
    }

    public DataWatcher au() {
        return null;
    }

    public void b(double x, double y, double z, float yRot, float xRot) {}

    /**
     * Nested type whose static field e stays null, because nothing here sets it.
     */
    public static class RemovalReason {
        public static RemovalReason e;
    }

    public void g(NBTTagCompound compound) {}

    /**
     * Returns null, so a chained call on the result throws NullPointerException.
     */
    public CraftEntity getBukkitEntity() {
        return null;
    }
}
