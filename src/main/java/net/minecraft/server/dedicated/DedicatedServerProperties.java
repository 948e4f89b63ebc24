/*
 * Declares an empty properties type with no fields or methods.
 */
package net.minecraft.server.dedicated;

public class DedicatedServerProperties {}
