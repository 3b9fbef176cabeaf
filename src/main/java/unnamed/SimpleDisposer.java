package unnamed;

/** An onDispose block with nothing to undo; kind names the effect it ends. */
public final class SimpleDisposer implements Runnable {
    public final int kind;

    public SimpleDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
