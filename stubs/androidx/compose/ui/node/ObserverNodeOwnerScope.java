// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope (Compose UI): the owner scope of a
// node that observes state reads (Q); its reads are valid while the node is attached.
package androidx.compose.ui.node;

public final class ObserverNodeOwnerScope {
    public final unnamed.ObservingNode Q;
    public boolean attached = true;

    public ObserverNodeOwnerScope(unnamed.ObservingNode observerNode) {
        this.Q = observerNode;
    }

    /** Whether the scope is still valid (isValidOwnerScope). */
    public final boolean x() {
        return attached;
    }
}
