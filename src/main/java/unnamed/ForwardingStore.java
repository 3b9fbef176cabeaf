/*
 * A StateRegistry that passes create, contains, entries and get straight to another StateRegistry
 * and returns its results unchanged. It also keeps a RemoveEntryAction given at construction.
 */
package unnamed;

import java.util.Map;

public final class ForwardingStore implements StateRegistry {
    public final StateRegistry delegate;
    public final RemoveEntryAction removeAction;

    public ForwardingStore(StateRegistry storeBackend, RemoveEntryAction removeEntryAction) {
        this.delegate = storeBackend;
        this.removeAction = removeEntryAction;
    }

    @Override
    public final StoreEntry create(String key, SuccessCallback producer) {
        // No key or producer checks happen here, so the delegate's own handling of null or
        // duplicate keys applies as is.
        return this.delegate.create(key, producer);
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
