/*
 * Forwards to NodeUpdater with no logic of its own: the four setters call NodeUpdater.set and the
 * three hooks call NodeUpdater.runHook.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Updater under this name (see NodeUpdater). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * The hash variants take (composer, hash, setter) and reorder it to NodeUpdater.set(setter,
     * composer, hash); swapping arguments at a call site would pass the hash as the setter.
     */
    public static void setHash(Composer composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void run(Object hook, Composer composer) {
        NodeUpdater.runHook(hook, composer);
    }

    public static void init(Object hook, Composer composer) {
        NodeUpdater.runHook(hook, composer);
    }

    public static void apply(Object hook, Composer composer) {
        NodeUpdater.runHook(hook, composer);
    }
}
