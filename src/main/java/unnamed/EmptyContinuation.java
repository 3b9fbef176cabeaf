/*
 * Two fixed continuations that ignore any result. COMPLETED (id 0) throws IllegalStateException
 * from both getContext and resumeWith. IDLE (id 1) reports the empty coroutine context and
 * silently accepts any resumption.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation IDLE = new EmptyContinuation(1);
    public final int id;

    public EmptyContinuation(int kind) {
        this.id = kind;
    }

    private final void consume(Object obj) {
    }

    /**
     * Every id other than 0 takes the default branch, not just 1.
     */
    @Override
    public final CoroutineContext getContext() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    /**
     * Only id 0 returns the fixed message; other ids use Object's default text.
     */
    @Override
    public String toString() {
        switch (this.id) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
