/*
 * Bridges a remote HTTP callback to a CompletableFuture. Failures always complete the future
 * exceptionally. On success, kind 0 unwraps the body and turns a non-2xx status into an
 * HttpException, while any other kind completes with the whole response object, whatever its
 * status.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallback implements RemoteCallback {
    public final int kind;
    public final CancellableFuture future;

    public CompletableFutureCallback(CancellableFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void onFailure(HttpCall call, Throwable throwable) {
        int index = this.kind;
        CompletableFuture future = this.future;
        switch (index) {
            case 0:
                future.completeExceptionally(throwable);
                return;
            default:
                future.completeExceptionally(throwable);
        }
    }

    @Override
    public final void onSuccess(HttpCall call, RetrofitResponse response) {
        int index = this.kind;
        CompletableFuture future = this.future;
        switch (index) {
            case 0:
                // For kind 0, a response with a failing status code still reaches onSuccess, so
                // the status has to be checked here to keep an error page out of the future's
                // value.
                if (response.rawResponse.isSuccessful()) {
                    future.complete(response.body);
                } else {
                    future.completeExceptionally(new HttpException(response.rawResponse));
                }
                return;
            default:
                future.complete(response);
        }
    }
}
