package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** The camera owner's callback that CaptureResultForwarder hands each capture result to. */
public interface CaptureListener {
    void onCaptureCompleted(TotalCaptureResult result);
}
