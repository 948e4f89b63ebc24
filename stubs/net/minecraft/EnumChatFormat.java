/*
 * Stand-in for the server's chat formatting enum, supplied by the host server at run time.
 */
package net.minecraft;

public enum EnumChatFormat {
    ;
}
