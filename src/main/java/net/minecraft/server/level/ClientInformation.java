/*
 * Declares a static factory a that returns null on every call.
 */
package net.minecraft.server.level;

public class ClientInformation {
    public static ClientInformation a() {
        return null;
    }
}
