/*
 * Future tied to an HttpCall: cancelling with interruption allowed also cancels the call before
 * the future itself.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture<Object> {
    public final HttpCall cancelable;

    public CancellableFuture(HttpCall cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public final boolean cancel(boolean bl) {
        if (bl) {
            this.cancelable.cancel();
        }
        // With false the HttpCall is left running; only the future is marked cancelled.
        return super.cancel(bl);
    }
}
