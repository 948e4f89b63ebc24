/*
 * Declares an empty type with no fields, constructors or methods.
 */
package net.minecraft.util.datafix.fixes;

public class ItemStackComponentizationFix {}
