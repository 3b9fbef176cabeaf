/*
 * Implements TotalCaptureCallback by answering false for every capture result, including null.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class AlwaysFalseCaptureFilter implements TotalCaptureCallback {
    @Override
    public final boolean onCaptureResult(TotalCaptureResult obj) {
        return false;
    }
}
