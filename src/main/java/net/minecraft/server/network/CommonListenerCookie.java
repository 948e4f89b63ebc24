/*
 * Declares a static factory that takes a profile and a flag and returns null.
 */
package net.minecraft.server.network;

import com.mojang.authlib.GameProfile;

public class CommonListenerCookie {
    public static CommonListenerCookie a(GameProfile gameProfile, boolean b) {
        return null;
    }
}
