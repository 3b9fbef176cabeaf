package unnamed;

import androidx.compose.runtime.Composer;

/** Updater: applies a node update when the node is new or the value changed. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(BinaryCombiner setter, Composer composer, Object value) {
        if (composer.s() || !java.util.Objects.equals(composer.i(), value)) {
            composer.B(value);
            composer.c(setter, value);
        }
    }

    /** The compound key hash: set on a new node, or when it changed. */
    public static void setHash(Composer composer, Integer hash, BinaryCombiner setter) {
        if (composer.s() || !java.util.Objects.equals(composer.i(), hash)) {
            composer.B(hash);
            composer.c(setter, hash);
        }
    }

    /** A hook run once, on a new node. */
    public static void run(ot1 hook, Composer composer) {
        if (composer.s()) {
            composer.c((BinaryCombiner) (node, unused) -> hook.j(node), kotlin.Unit.INSTANCE);
        }
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void init(Object hook, Composer composer) {
        NodeUpdater.runHook(hook, composer);
    }

    public static void initialize(Object hook, Composer composer) {
        NodeUpdater.runHook(hook, composer);
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.runHook(hook, hookComposer);
    }
}
