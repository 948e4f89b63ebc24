/*
 * A class with no fields, methods or explicit constructor.
 */
package net.minecraft.world.level.block;

public class ITileEntity {}
