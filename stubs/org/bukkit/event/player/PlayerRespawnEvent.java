/*
 * Stand-in for the Bukkit API respawn event and its RespawnReason, supplied by the host server at
 * run time.
 */
package org.bukkit.event.player;

public class PlayerRespawnEvent {
    public enum RespawnReason {
        ;
    }
}
