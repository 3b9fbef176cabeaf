/*
 * Wraps a camera StateCallback so that each of the four device state events is handed on by
 * executing it on the given executor, rather than on the thread the camera framework calls back
 * on.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/** Hands each camera device state event on to a callback on the given executor. */
public final class ExecutorStateCallback extends CameraDevice.StateCallback {
    public final Executor executor;
    public final CameraDevice.StateCallback callback;

    public ExecutorStateCallback(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        // execute returns before the callback runs; the camera (and, in onError, the error code)
        // is captured so the delegate gets the same arguments, and the order of events depends on
        // the executor's ordering.
        this.executor.execute(() -> this.callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        this.executor.execute(() -> this.callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        this.executor.execute(() -> this.callback.onError(camera, error));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        this.executor.execute(() -> this.callback.onClosed(camera));
    }
}
