/*
 * A player wrapper whose getHandle and getProfile both return null.
 */
package org.bukkit.craftbukkit.v1_21_R3.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer {
    public EntityPlayer getHandle() { return null; }
    public GameProfile getProfile() { return null; }
}
