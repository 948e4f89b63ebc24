/*
 * Declares a player list with a respawn method that takes a player, a flag, removal and respawn
 * reasons and a target Location.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.entity.Entity;

import org.bukkit.Location;

public class DedicatedPlayerList {
    /**
     * Ignores all five arguments and returns null, so a caller that dereferences the result throws
     * NullPointerException.
     */
    public EntityPlayer respawn(EntityPlayer entityplayer, boolean flag, Entity.RemovalReason removalReason, org.bukkit.event.player.PlayerRespawnEvent.RespawnReason respawnReason, Location toLocation) {
        return null;
    }
}
