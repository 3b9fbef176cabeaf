package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * CameraX's capture-result listener: hears each completed capture result; answering true asks to
 * be removed (AlwaysFalseCaptureFilter, AfLockChecker, CaptureResultForwarder).
 */
public interface TotalCaptureCallback {
    boolean onCaptureResult(TotalCaptureResult result);
}
