/*
 * Forwards s(Throwable) to the held kf0. The throwable from owner.s(q()) goes to owner.o when
 * owner.B() is false or the x51 in owner.T returns false from r. After that, owner.q() runs unless
 * B() has become true. r() always returns true.
 */
package unnamed;

public final class ContinuationFailureHandler extends x82 {
    public final kf0 owner;

    public ContinuationFailureHandler(kf0 cancellableContinuation) {
        this.owner = cancellableContinuation;
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable e) {
        b92 q = q();
        kf0 cancellableContinuation = this.owner;
        Throwable s = cancellableContinuation.s(q);
        boolean z = !cancellableContinuation.B() ? true : !((x51) cancellableContinuation.T).r(s);
        if (z) {
            cancellableContinuation.o(s);
            if (cancellableContinuation.B()) {
                return;
            }
            cancellableContinuation.q();
        }
    }
}
