/*
 * Delays a camera2 capture-started notification. The constructor stores the session, request,
 * timestamp and frame number, and run() later passes them, unchanged, to the callback held by
 * callbackHolder.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
   public final CaptureCallbackAdapter callbackHolder;
   public final CameraCaptureSession session;
   public final CaptureRequest request;
   public final long timestamp;
   public final long frameNumber;

    public CaptureStartedRunnable(CaptureCallbackAdapter callbackHolder, CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        this.callbackHolder = callbackHolder;
        this.session = session;
        this.request = request;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

   @Override
   public final void run() {
      // The holder's callback is cast only here. A callback that is not a
      // CameraCaptureSession.CaptureCallback therefore throws ClassCastException when run()
      // executes, not when the runnable is built.
      CameraCaptureSession.CaptureCallback callback = (CameraCaptureSession.CaptureCallback)this.callbackHolder.callback;
      CameraCaptureSession session = this.session;
      CaptureRequest request = this.request;
      long timestamp = this.timestamp;
      long frameNumber = this.frameNumber;

      callback.onCaptureStarted(session, request, timestamp, frameNumber);
   }
}
