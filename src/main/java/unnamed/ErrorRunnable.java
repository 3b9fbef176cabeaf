package unnamed;

/** Posted by CaptureSessionHolder2.applyTypefaceResult: tells the font request callback the request failed, with its status. */
public final class ErrorRunnable implements Runnable {
    public final DelegatingAdapter callback;
    public final int reason;

    public ErrorRunnable(DelegatingAdapter callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
