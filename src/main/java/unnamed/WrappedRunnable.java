package unnamed;

/** Runs the runnable it wraps (kind 0 is the only kind). */
public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public WrappedRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
