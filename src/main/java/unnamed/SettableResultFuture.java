/*
 * Completes a BaseFuture from outside by compare-and-setting its value slot away from null.
 * Whichever of setResult, setFailure or setFromFuture wins first fixes the outcome, and the losers
 * return false. setFromFuture copies a finished source future's value at once. Otherwise it places
 * a FutureForwarder in the slot and registers it as a listener on the source future.
 */
package unnamed;

/** A {@link BaseFuture} whose outcome can be set from outside: a value, a failure or another future. */
public final class SettableResultFuture extends BaseFuture {

    /** Completes this future normally. */
    public final boolean setResult(Object value) {
        // Null in the slot means not yet completed, so a null result is stored as
        // BaseFuture.NULL_VALUE instead.
        Object valueToSet = value == null ? (Object) BaseFuture.NULL_VALUE : value;
        if (BaseFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            BaseFuture.complete(this);
            return true;
        }
        return false;
    }

    /** Completes this future exceptionally. */
    public final boolean setFailure(Throwable throwable) {
        FutureFailure failure = new FutureFailure(throwable);
        if (BaseFuture.ATOMIC_HELPER.casValue(this, null, failure)) {
            BaseFuture.complete(this);
            return true;
        }
        return false;
    }

    /** Completes this future with the outcome of the given {@link ExecutableFuture}. */
    public final boolean setFromFuture(ExecutableFuture future) {
        future.getClass();
        Object obj = this.value;
        if (obj == null) {
            if (future.isDone()) {
                Object maybeValue = BaseFuture.getFutureValue(future);
                if (BaseFuture.ATOMIC_HELPER.casValue(this, null, maybeValue)) {
                    BaseFuture.complete(this);
                    return true;
                }
                return false;
            }

            FutureForwarder listener = new FutureForwarder(this, future);
            if (BaseFuture.ATOMIC_HELPER.casValue(this, null, listener)) {
                try {
                    future.addListener(listener, SameThreadExecutor.INSTANCE);
                } catch (Throwable t) {
                    FutureFailure failure;
                    try {
                        failure = new FutureFailure(t);
                    } catch (Throwable oomMostLikely) {
                        failure = FutureFailure.FALLBACK;
                    }
                    // Replaces the slot only if it still holds this listener. The method still
                    // returns true, because the slot was claimed.
                    BaseFuture.ATOMIC_HELPER.casValue(this, listener, failure);
                }
                return true;
            }
            obj = this.value;
        }
        // If this future was already cancelled, the cancellation is passed on to the source future
        // with the same interrupt flag.
        if (obj instanceof Cancellation) {
            future.cancel(((Cancellation) obj).wasInterrupted);
        }
        return false;
    }
}
