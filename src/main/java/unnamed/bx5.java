package unnamed;

import androidx.compose.runtime.Composer;

/** Updater under its shrunk name: d sets a value, b the key hash, c runs a hook. */
public final class bx5 {
    private bx5() {
    }

    public static void d(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void b(Composer composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void c(Object hook, Composer composer) {
        NodeUpdater.runHook(hook, composer);
    }
}
