package unnamed;

/** Kind 28: takes a dispatcher off the holder's StateStore; runs on the main thread like every store change. */
public final class RemoveTask implements Runnable {
    public final int kind;
    public final TaggedHolder holder;
    public final ExecutorDispatcher dispatcher;

    public RemoveTask(int kind, TaggedHolder holder, ExecutorDispatcher dispatcher) {
        this.kind = kind;
        this.holder = holder;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        ((StateStore) this.holder.first).removeObserver(this.dispatcher);
    }
}
