/*
 * A navigation base whose a takes target x, y and z and a speed, ignores them all, and returns
 * false.
 */
package net.minecraft.world.entity.ai.navigation;

public class NavigationAbstract {
    public boolean a(double x, double y, double z, double speed) { return false; }
}
