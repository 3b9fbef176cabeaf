/*
 * Adapts two SyncManager calls, downloadHerdData and pushPendingSync, to continuation-passing
 * functions whose finished result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingStore {
    public final SyncManager store;

    public SuspendingStore(SyncManager syncManager) {
        this.store = syncManager;
    }

    /**
     * Passes the suspension marker through unchanged so the caller suspends; any other result
     * becomes Unit.
     */
    public static Object saveValue(SuspendingStore suspendingStore, String path, Continuation continuation) {
        // The path is passed unchanged, and false is always the second argument.
        Object result = suspendingStore.store.downloadHerdData(path, false, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object flush(Continuation continuation) {
        // Same marker check as saveValue, applied to the pending-sync push.
        Object result = this.store.pushPendingSync(continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
