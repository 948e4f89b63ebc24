/*
 * Declares a setter a that does nothing and a nested Item whose accessor e returns null.
 */
package net.minecraft.network.syncher;

@SuppressWarnings("unused")
public class DataWatcher {
    public void a(DataWatcherObject key, Object value) {}

    public static class Item {
        public c e() {
            return null;
        }
    }

    public static class c {}
}
