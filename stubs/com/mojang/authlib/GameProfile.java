/*
 * Stand-in for the authlib player profile, which the host server supplies at run time.
 */
package com.mojang.authlib;

public class GameProfile {}
