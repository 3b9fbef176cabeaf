package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A capture pipeline step that waits, at most timeoutNanos, for the camera's capture results to converge. */
public final class ConvergenceWaiter {
    public final long timeoutNanos;
    public final ScheduledExecutorService scheduler;
    public final CameraImpl camera;

    public ConvergenceWaiter(long timeoutNanos, ScheduledExecutorService scheduler, CameraImpl camera) {
        this.timeoutNanos = timeoutNanos;
        this.scheduler = scheduler;
        this.camera = camera;
    }
}
