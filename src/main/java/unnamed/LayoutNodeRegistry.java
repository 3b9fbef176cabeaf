package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

/**
 * A subcompose layout's slots (Compose's LayoutNodeSubcompositionsState): the root node, the node
 * of each slot id, and the state of each node.
 */
public abstract class LayoutNodeRegistry {
    public LayoutNode root;
    public final Map slotNodes = new HashMap();
    public final Map nodeStates = new HashMap();

    /** Drops a precomposed slot: its node and the node's state leave the registry. */
    public static void release(LayoutNodeRegistry registry, Object slotId) {
        Object node = registry.slotNodes.remove(slotId);
        if (node != null) {
            registry.nodeStates.remove(node);
        }
    }

    /** Marks the node's state for a fresh composition; forceRecompose asks for it even unchanged. */
    public abstract void resetState(PendingState state, boolean forceRecompose);

    public abstract SlotHandle createHandle(Object slotId);
}
