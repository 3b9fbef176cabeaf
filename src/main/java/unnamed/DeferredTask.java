package unnamed;

/** Work posted to run later; kind 10 (the only one posted) sends a state observer's waiting notifications. */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((StateChangeObserver) target).sendNotifications();
    }
}
