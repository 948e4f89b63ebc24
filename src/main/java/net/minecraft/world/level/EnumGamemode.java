/*
 * A game mode type whose static a maps every int id to null.
 */
package net.minecraft.world.level;

public class EnumGamemode {
    public static EnumGamemode a(int id) { return null; }
}
