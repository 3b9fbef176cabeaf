/*
 * Continuation object for owner.n: on resume it records the result, sets the top bit of
 * resumeLabel, and calls owner.n again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends rw0 {
    public Object result;
    public int resumeLabel;
    public final gm0 owner;

    public CollectContinuation(gm0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return this.owner.n(null, this);
    }
}
