/*
 * Stores the value it is resumed with, sets the sign bit of label while keeping its lower bits,
 * and calls t01.d with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends rw0 {
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation qwVar) {
        super(qwVar);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t01.d(null, null, this);
    }
}
