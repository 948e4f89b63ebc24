/*
 * Declares a single accessor a returning a chat component; it returns null on every call.
 */
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.IChatBaseComponent;

public class CombatTracker {
    public IChatBaseComponent a() {
        return null;
    }
}
