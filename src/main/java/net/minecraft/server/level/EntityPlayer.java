/*
 * Declares a server-side player type that extends EntityHuman and has three public fields. Its
 * accessors return types such as WorldServer, Vec3D, PlayerInventory, PlayerAbilities,
 * CombatTracker, DamageSources and GameProfile. Each method returns null, zero or false, or does
 * nothing, and no method reads or writes the fields. Neither the four-argument constructor nor the
 * no-argument constructor sets any field, so callers get no state from an instance.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3D;

@SuppressWarnings("unused")
public class EntityPlayer extends EntityHuman {
    /**
     * Public and not assigned in this class, so it holds the default 0.0 unless a caller sets it.
     */
    public float Y;
    /**
     * a(Container) does not store its argument here, so this field stays null unless it is set
     * directly.
     */
    public Container cd;
    /**
     * Stays null after either constructor, because neither one assigns it.
     */
    public PlayerConnection f;

    /**
     * Ignores the server, world, profile and client information, and initialises no field from
     * them.
     */
    public EntityPlayer(MinecraftServer server, WorldServer level, GameProfile profile, ClientInformation clientInformation) {}

    public boolean aJ() {
        return false;
    }

    public boolean bZ() {
        return false;
    }

    public boolean b(Holder effect) {
        return false;
    }

    /**
     * Returns 0 on every call, so repeated calls never yield distinct counter values.
     */
    public int nextContainerCounter() {
        return 0;
    }

    public void a(Container container) {}

    public WorldServer y() {
        return null;
    }

    /**
     * Overrides the Entity version; both return 0, so dA, dC and dG give the same result through
     * either type.
     */
    @Override
    public double dA() {
        return 0;
    }

    @Override
    public double dC() {
        return 0;
    }

    @Override
    public double dG() {
        return 0;
    }

    public boolean bj() {
        return false;
    }

    public double h(Holder type) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including NaN or an infinity.
     */
    public float H(float a) {
        return 0;
    }

    /**
     * Returns null, so comparing or hashing the result throws NullPointerException.
     */
    @Override
    public UUID cG() {
        return null;
    }

    public ItemStack dZ() {
        return null;
    }

    @Override
    public Vec3D dy() {
        return null;
    }

    @Override
    public float cA() {
        return 0;
    }

    @Override
    public float dL() {
        return 0;
    }

    @Override
    public float dN() {
        return 0;
    }

    /**
     * Does nothing and changes no state.
     */
    public void x() {}

    public DamageSources dW() {
        return null;
    }

    public CombatTracker eQ() {
        return null;
    }

    public PlayerInventory gi() {
        return null;
    }

    public PlayerAbilities gj() {
        return null;
    }

    public boolean cj() {
        return false;
    }

    public GameProfile gh() {
        return null;
    }

    public boolean q_() {
        return false;
    }

    @Override
    public int ar() {
        return 0;
    }

    @Override
    public EntityTypes aq() {
        return null;
    }

    /**
     * Leaves Y at 0.0 and cd and f at null.
     */
    public EntityPlayer() {}
}
