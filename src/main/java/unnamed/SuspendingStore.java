package unnamed;

public final class SuspendingStore {
    public final SyncManager store;

    public SuspendingStore(SyncManager syncManager) {
        this.store = syncManager;
    }

    /**
     * Passes the suspension marker through unchanged so the caller suspends; any other result
     * becomes UnitValue.
     */
    public static Object saveValue(SuspendingStore suspendingStore, String path, ContinuationHandle continuation) {
        Object result = suspendingStore.store.storeValue(path, false, continuation);
        return result == SuspensionMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * Same rule as saveValue, applied to the result of pushPendingSync.
     */
    public final Object flush(ContinuationHandle continuation) {
        Object result = this.store.pushPendingSync(continuation);
        return result == SuspensionMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
