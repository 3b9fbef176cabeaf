package unnamed;

import androidx.compose.runtime.Composer;

/** The node setup that layouts repeat: the key hash, then a hook on the node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndCheck(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.runHook(hook, hookComposer);
    }

    public static void applyKeyAndInit(int hash, Composer composer, Object setKeyHash, Composer hookComposer, Object hook) {
        setKeyHashAndCheck(hash, composer, setKeyHash, hookComposer, hook);
    }
}
