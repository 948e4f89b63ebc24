/*
 * A navigation subtype that adds m, a method with an empty body, to the inherited a.
 */
package net.minecraft.world.entity.ai.navigation;

public class Navigation extends NavigationAbstract {
    public void m() {}
}
