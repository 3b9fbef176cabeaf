package unnamed;

/** Kind 15: replaces the dispatcher a listener had on the holder's StateStore (if any) with its new one, on the main thread. */
public final class ListenerTask implements Runnable {
    public final TaggedHolder holder;
    public final ExecutorDispatcher previous;
    public final ExecutorDispatcher dispatcher;
    public final int kind;

    public ListenerTask(TaggedHolder holder, ExecutorDispatcher previous, ExecutorDispatcher dispatcher, int kind) {
        this.holder = holder;
        this.previous = previous;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final void run() {
        StateStore store = (StateStore) this.holder.first;
        if (this.previous != null) {
            store.removeObserver(this.previous);
        }
        store.observeForever(this.dispatcher);
    }
}
