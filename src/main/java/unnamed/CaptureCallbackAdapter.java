/*
 * Wraps a camera2 capture callback so that each capture event becomes a task on a SerialQueue
 * instead of a direct call. Every override builds a lambda over its own arguments, passes it to
 * queue.execute and returns. That lambda then calls the same method on the wrapped callback with
 * those same arguments. When the wrapped callback runs, and on which thread, is left to the queue.
 * Both fields are final and set once by the constructor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

/** Hands every capture callback on to the wrapped callback through the queue, in order. */
public final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    /**
     * Every forwarded event reaches callback only through this queue, never by a direct call.
     */
    public final SerialQueue queue;
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(SerialQueue queue, CameraCaptureSession.CaptureCallback callback) {
        this.queue = queue;
        this.callback = callback;
    }

    @Override
    public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        // The timestamp and frame number are captured by value, so the wrapped callback gets this
        // event's numbers even if the queue runs it later.
        this.queue.execute(() -> this.callback.onCaptureStarted(session, request, timestamp, frameNumber));
    }

    @Override
    public final void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        this.queue.execute(() -> this.callback.onCaptureProgressed(session, request, partialResult));
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        this.queue.execute(() -> this.callback.onCaptureCompleted(session, request, result));
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        this.queue.execute(() -> this.callback.onCaptureFailed(session, request, failure));
    }

    @Override
    public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        this.queue.execute(() -> this.callback.onCaptureSequenceCompleted(session, sequenceId, frameNumber));
    }

    @Override
    public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        this.queue.execute(() -> this.callback.onCaptureSequenceAborted(session, sequenceId));
    }

    @Override
    public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
        this.queue.execute(() -> this.callback.onCaptureBufferLost(session, request, target, frameNumber));
    }
}
