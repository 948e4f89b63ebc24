/*
 * Declares an empty type with no fields, constructors or methods.
 */
package net.minecraft.server.dedicated;

@SuppressWarnings("unused")
public class PropertyManager {}
