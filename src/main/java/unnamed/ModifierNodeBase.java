package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A node of a modifier chain: its link to the next node (child), the kinds it and its followers
 * carry (bit masks such as 0x400 for focus targets), whether it is attached, and the coordinator
 * and owner of the layout node holding it.
 */
public abstract class ModifierNodeBase {
    /** The node itself; a delegate's node is the node that delegates to it. */
    public ModifierNodeBase node = this;
    public ModifierNodeBase child;
    /** The node before this one in its chain (none for the head). */
    public ModifierNodeBase parent;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public NodeCoordinator coordinator;
    public Owner owner;
    private CoroutineScope coroutineScope;

    public final boolean isAttached() {
        return attached;
    }

    /** The kinds this node and the nodes after it carry (aggregateKindSet). */
    public final int getAggregateChildKindSet() {
        return aggregateKindSet;
    }

    /** The scope of the jobs this node launches, made on first use on the main thread. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** Whether a change of the node's modifier invalidates it on its own (the default). */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Runs when the node joins an attached chain. */
    public void onAttach() {
    }

    /** Runs when the node leaves its chain. */
    public void onDetach() {
    }
}
