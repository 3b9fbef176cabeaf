package unnamed;

/** Kind 10: tells the dispatcher's callback that camera access priorities changed. */
public final class AccessPriorityTask implements Runnable {
    public final int kind;
    public final CameraAvailabilityDispatcher dispatcher;

    public AccessPriorityTask(int kind, CameraAvailabilityDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        this.dispatcher.callback.onCameraAccessPrioritiesChanged();
    }
}
