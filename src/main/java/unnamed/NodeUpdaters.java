/*
 * Holds the shared NodeOps instances under more names, plus three forwarders to NodeUpdater that
 * callers feed these fields as setter or hook.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** ComposeUiNode.Companion's node operations under the names this holder gives them. */
public final class NodeUpdaters {
    public static final NodeOps.Op constructor = NodeOps.constructor;
    public static final NodeOps.Op initNode = NodeOps.onAttach;
    /**
     * keyHashAction is the attach hook (kind 5), not the key-hash setter; that is keyHashSetter,
     * kind 4.
     */
    public static final NodeOps.Op keyHashAction = NodeOps.onAttach;
    public static final NodeOps.Op keyHashSetter = NodeOps.setKeyHash;
    public static final NodeOps.Op localMapSetter = NodeOps.setLocals;
    public static final NodeOps.Op measurePolicySetter = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op modifierSetter = NodeOps.setModifier;
    public static final NodeOps.Op nodeFactory = NodeOps.constructor;
    public static final NodeOps.Op onAttach = NodeOps.onAttach;
    public static final NodeOps.Op setCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setCompositionLocalMap = NodeOps.setLocals;
    public static final NodeOps.Op setKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setLocals = NodeOps.setLocals;
    public static final NodeOps.Op setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op setModifier = NodeOps.setModifier;

    private NodeUpdaters() {
    }

    /**
     * Applies the value only on a new node or when it differs from the composer's remembered
     * value, which it then replaces.
     */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * Takes (composer, hash, setter) and reorders them for set; a hash of 42 on an existing node
     * whose remembered hash is 42 applies nothing.
     */
    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    /**
     * Unlike NodeUpdates.run, the hook runs on the composer's current node at every call, not only
     * on a new node.
     */
    public static void update(Object hook, Composer composer) {
        NodeUpdater.runHook(hook, composer);
    }
}
