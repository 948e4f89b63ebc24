/*
 * Declares an empty key type with no fields, constructors or methods.
 */
package net.minecraft.resources;

@SuppressWarnings("unused")
public class ResourceKey {}
