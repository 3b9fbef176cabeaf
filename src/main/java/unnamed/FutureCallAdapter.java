/*
 * Turns an HTTP call into a CancellableFuture that is returned at once and completed later by a
 * callback. The call is enqueued, so the request runs asynchronously. The kind passed to the
 * constructor only selects the callback's mode: 0 for kind 0, and 1 for any other kind.
 */
package unnamed;

import java.lang.reflect.Type;

public final class FutureCallAdapter implements ResponseAdapter {
    public final int kind;
    public final Type responseType;

    public FutureCallAdapter(int i, Type type) {
        this.kind = i;
        this.responseType = type;
    }

    @Override
    public final Type responseType() {
        int i = this.kind;
        // Returns the same stored type for every kind.
        return this.responseType;
    }

    @Override
    public final Object adapt(HttpCall call) {
        switch (this.kind) {
            case 0:
                CancellableFuture future = new CancellableFuture(call);
                // The future is returned before any response arrives; this callback completes it
                // when the call finishes.
                call.enqueue(new CompletableFutureCallback(future, 0));
                return future;
            default:
                CancellableFuture future2 = new CancellableFuture(call);
                call.enqueue(new CompletableFutureCallback(future2, 1));
                return future2;
        }
    }
}
