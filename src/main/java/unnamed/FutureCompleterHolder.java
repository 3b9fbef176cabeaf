/*
 * Links a completer to its future and settles that future once. Both try methods set
 * completedFlag, try to complete completer.future, and clear tag, completer and delegate only on
 * success. If the holder is finalized while the future is still pending, finalize fails it with a
 * CompleterException naming the tag.
 */
package unnamed;

public final class FutureCompleterHolder {
    public Object tag;
    public WeakCompleterFuture completer;
    public SettableResultFuture delegate;
    public boolean completedFlag = false;

    public final boolean trySet(final Object value) {
        boolean set = true;
        this.completedFlag = true;
        final WeakCompleterFuture completer = this.completer;
        if (completer != null) {
            final BaseFuture future = completer.future;
            // Null is stored as NULL_VALUE because null in the future marks it as unset, which the
            // compare-and-set below expects.
            final Object valueToSet = value == null ? BaseFuture.NULL_VALUE : value;
            if (BaseFuture.ATOMIC_HELPER.casValue(future, null, valueToSet)) {
                BaseFuture.complete(future);
            } else {
                set = false;
            }
        } else {
            set = false;
        }
        // A failed attempt keeps the references, so finalize can still reach the pending future.
        if (set) {
            this.tag = null;
            this.completer = null;
            this.delegate = null;
        }
        return set;
    }

    public final boolean trySetException(final Throwable t) {
        boolean set = true;
        this.completedFlag = true;
        final WeakCompleterFuture completer = this.completer;
        if (completer == null || !completer.future.setException(t)) {
            set = false;
        }
        if (set) {
            this.tag = null;
            this.completer = null;
            this.delegate = null;
        }
        return set;
    }

    @Override
    public final void finalize() {
        final WeakCompleterFuture completer = this.completer;
        if (completer != null && !completer.future.isDone()) {
            completer.setException(new CompleterException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
        }
        // completedFlag is set even by failed attempts, so delegate gets a null result only if
        // neither try method was ever called.
        if (!this.completedFlag) {
            final SettableResultFuture delegate = this.delegate;
            if (delegate != null) {
                delegate.setResult(null);
            }
        }
    }
}
