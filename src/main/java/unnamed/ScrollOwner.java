package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A scrollable's node (Compose's ScrollableNode) as its semantics scroll action uses it: D0 its
 * scrolling logic, coroutineScope the scope its scroll jobs are launched in.
 */
public final class ScrollOwner {
    public FlowGate D0;
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
