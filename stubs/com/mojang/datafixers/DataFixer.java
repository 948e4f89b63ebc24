/*
 * Stand-in for the DataFixerUpper fixer, which the host server supplies at run time.
 */
package com.mojang.datafixers;

public interface DataFixer {}
