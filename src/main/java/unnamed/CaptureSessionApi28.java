package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** A capture session on API 28 and later, where callbacks take executors and no handler is needed. */
public final class CaptureSessionApi28 {
    public final CameraCaptureSession session;
    public final Object params;

    public CaptureSessionApi28(CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
