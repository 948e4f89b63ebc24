/*
 * Declares an empty generic key type with no fields, constructors or methods.
 */
package net.minecraft.network.syncher;

public class DataWatcherObject<T> {}
