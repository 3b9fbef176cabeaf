/*
 * Relays camera availability events from CameraManager onto an executor. Each callback checks
 * closed under lock and, while still open, queues a task that carries this dispatcher. For camera
 * events the task also carries the camera id and a code, 0 for available or 1 for unavailable.
 * Once closed is true, later events are dropped.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class CameraAvailabilityDispatcher extends CameraManager.AvailabilityCallback {
    public final CameraManager.AvailabilityCallback callback;
    public final Executor executor;
    public final Object lock = new Object();
    public boolean closed = false;

    public CameraAvailabilityDispatcher(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        this.executor = executor;
        this.callback = availabilityCallback;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        // execute is called while lock is held, so an executor that runs tasks inline runs them
        // inside the lock.
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new AccessPriorityTask(10, this));
            }
        }
    }

    @Override
    public final void onCameraAvailable(String str) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraStateTask(this, str, 0));
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String str) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraStateTask(this, str, 1));
            }
        }
    }
}
