/*
 * Resume hook for SyncManager.downloadHerds: t stores the incoming value in result, sets the sign
 * bit of label while keeping its lower bits, and calls downloadHerds again with this same object,
 * returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

public final class IteratorContinuation extends rw0 {
    public List items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SyncManager owner;

    public IteratorContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override // unnamed.rw0
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadHerds(this);
    }
}
