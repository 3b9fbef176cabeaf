/*
 * Runnable that settles a future holder according to its kind. Kind 0 fails it with a
 * renderer-not-ready exception, and any other kind completes it with null.
 */
package unnamed;

public final class SnapshotRunnable implements Runnable {
    public final int kind;
    public final FutureCompleterHolder holder;

    public SnapshotRunnable(FutureCompleterHolder futureCompleterHolder, int i) {
        this.kind = i;
        this.holder = futureCompleterHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.holder.trySetException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            default:
                FutureCompleterHolder futureCompleterHolder = (FutureCompleterHolder) this.holder;
                futureCompleterHolder.trySet(null);
                return;
        }
    }
}
