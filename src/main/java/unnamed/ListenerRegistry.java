/*
 * Keeps one wrapper per state observer; each wrapper pairs the listener's executor with the shared
 * AtomicReference state. A HashMap finds a listener's wrapper, and a copy-on-write set holds all
 * wrappers. Adding and removing both change the map and the set under one lock so the two stay in
 * step. A second constructor fills the same fields with a node chain, an offset and two node
 * vectors, and areItemsTheSame reads those to compare items.
 */
package unnamed;

import androidx.compose.ui.node.NodeChain;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry implements ListenerSource {

    public Object lock;
    public int offset;
    public boolean closed;
    public Object listenerMap;
    public final Object listenerSet;
    public Object stateRef;

    public ListenerRegistry(Object initialValue) {
        this.lock = new Object();
        this.offset = 0;
        this.closed = false;
        this.listenerMap = new HashMap();
        this.listenerSet = new CopyOnWriteArraySet();
        this.stateRef = new AtomicReference(initialValue);
    }

    @Override
    public void addListener(Executor executor, StateObserver listener) {
        StateObserverWrapper holder;
        // Adding a listener that is already present replaces its wrapper. The old wrapper is
        // marked inactive and dropped from the set before the new one is stored, so a listener has
        // at most one wrapper in the set.
        synchronized (this.lock) {
            holder = (StateObserverWrapper) ((HashMap) this.listenerMap).remove(listener);
            if (holder != null) {
                holder.active.set(false);
                ((CopyOnWriteArraySet) this.listenerSet).remove(holder);
            }
            holder = new StateObserverWrapper((AtomicReference) this.stateRef, executor, listener);
            ((HashMap) this.listenerMap).put(listener, holder);
            ((CopyOnWriteArraySet) this.listenerSet).add(holder);
        }
        // Runs after the lock is released, so the new wrapper's first dispatch never runs while
        // the lock is held.
        holder.dispatch(0);
    }

    /**
     * Only meaningful on an instance built by the second constructor, where stateRef holds the old
     * vector and listenerMap the new one. Both indices are shifted by offset. Two items count as
     * the same when they are equal or are of the same class.
     */
    public boolean areItemsTheSame(int oldIndex, int newIndex) {
        NodeVector vector = (NodeVector) this.stateRef;
        int off = this.offset;
        NodeItem item = (NodeItem) vector.items[oldIndex + off];
        NodeItem other = (NodeItem) ((NodeVector) this.listenerMap).items[off + newIndex];
        return AppUtils.equalsNullSafe(item, other) || item.getClass() == other.getClass();
    }

    @Override
    public void removeListener(StateObserver listener) {
        synchronized (this.lock) {
            StateObserverWrapper holder = (StateObserverWrapper) ((HashMap) this.listenerMap).remove(listener);
            if (holder != null) {
                holder.active.set(false);
                ((CopyOnWriteArraySet) this.listenerSet).remove(holder);
            }
        }
    }

    /**
     * Reuses the fields for another role: the chain goes in listenerSet, the old and new vectors
     * in stateRef and listenerMap.
     */
    public ListenerRegistry(NodeChain listeners, ModifierNodeBase lock, int offset, NodeVector stateVector, NodeVector mapVector, boolean closed) {
        listenerSet = listeners;
        this.lock = lock;
        this.offset = offset;
        stateRef = stateVector;
        listenerMap = mapVector;
        this.closed = closed;
    }
}
