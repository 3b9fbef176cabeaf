package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

/**
 * Updater: a node update under this name, and the update steps that layouts run on the node they
 * emit. set applies a value when the node is new or the value changed; the key-hash forms take
 * (composer, hash, setter); the hook forms run a (node) -> Unit hook on the node.
 */
public interface NodeUpdater extends NodeSetter {
    static void set(Object setter, Composer composer, Object value) {
        if (composer.s() || !java.util.Objects.equals(composer.i(), value)) {
            composer.B(value);
            composer.c(setter, value);
        }
    }

    static void contentIfChanged(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    static void setKeyHash(Composer composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    static void setHash(Composer composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    static void setCompositeHash(Composer composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    static void contentIfInvalid(Composer composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    static void updateKeyHash(Composer composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    static void runHook(Object hook, Composer composer) {
        Functions.invoke1(hook, composer.currentNode());
    }

    static void apply(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void runCheck(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void init(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void runAttach(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void effectWithCallback(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void applyInit(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void update(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void reconcile(Object hook, Composer composer) {
        runHook(hook, composer);
    }

    static void run(Object hook, Composer composer) {
        runHook(hook, composer);
    }
}
