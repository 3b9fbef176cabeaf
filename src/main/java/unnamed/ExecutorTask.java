package unnamed;

/** Kind 29: hands a StateStore result to the dispatcher's observer, unless the dispatcher was deactivated meanwhile. */
public final class ExecutorTask implements Runnable {
    public final int kind;
    public final ExecutorDispatcher dispatcher;
    public final ResultWrapper result;

    public ExecutorTask(int kind, ExecutorDispatcher dispatcher, ResultWrapper result) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public final void run() {
        if (!this.dispatcher.isActive.get()) {
            return;
        }
        this.dispatcher.listener.onNewData(this.result.value != null ? this.result.value.data : null);
    }
}
