package unnamed;

import java.io.IOException;

/**
 * Delivers a call's outcome to its callback on the callback executor. A response to a call that
 * was cancelled meanwhile is delivered as a failure.
 */
public final class CallbackTask implements Runnable {
    public final CaptureSessionHolder2 forwarder;
    public final RemoteCallback callback;
    public final RetrofitResponse response;
    public final Throwable throwable;

    public CallbackTask(CaptureSessionHolder2 forwarder, RemoteCallback callback, RetrofitResponse response, int kind) {
        this.forwarder = forwarder;
        this.callback = callback;
        this.response = response;
        this.throwable = null;
    }

    public CallbackTask(CaptureSessionHolder2 forwarder, RemoteCallback callback, Throwable throwable) {
        this.forwarder = forwarder;
        this.callback = callback;
        this.response = null;
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        ExecutorCall call = (ExecutorCall) this.forwarder.result;
        if (this.throwable != null) {
            this.callback.onFailure(call, this.throwable);
        } else if (call.delegate.isCanceled()) {
            this.callback.onFailure(call, new IOException("Canceled"));
        } else {
            this.callback.onSuccess(call, this.response);
        }
    }
}
