package unnamed;

/**
 * The action of a cleaner's own entry (kind 3): it has nothing to release. Its entry leaving the
 * set once the cleaner is collected lets the drain thread end.
 */
public final class CleanupAction implements Runnable {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
