/*
 * Pairs a RegionKey with the coroutine continuation waiting on it, with value equality on the
 * pair.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class LiveRegionState {
    public final RegionKey key;
    public final CancellableContinuation continuation;

    public LiveRegionState(RegionKey key, CancellableContinuation continuation) {
        this.key = key;
        this.continuation = continuation;
    }

    /**
     * The key is compared by value, tolerating null, but the continuation only by reference, so
     * two states match only when they share the same continuation object.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (LiveRegionState.class != object.getClass()) {
            return false;
        }
        LiveRegionState that = (LiveRegionState) object;
        if (!AppUtils.equalsNullSafe(this.key, that.key)) {
            return false;
        }
        if (this.continuation != that.continuation) {
            return false;
        }
        return true;
    }

    /**
     * Combines both hashes with the usual 31 multiplier.
     */
    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + this.continuation.hashCode();
    }
}
