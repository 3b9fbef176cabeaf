/*
 * Relays each completed camera2 capture result to the owner controller's callback.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultForwarder implements TotalCaptureCallback {
   public final CameraController owner;

   public CaptureResultForwarder(CameraController owner) {
      this.owner = owner;
   }

   /**
    * owner.callback must be a CaptureListener or the cast throws; the result is always false.
    */
   @Override
   public final boolean onCaptureResult(TotalCaptureResult result) {
      ((CaptureListener)this.owner.callback).onCaptureCompleted(result);
      return false;
   }
}
