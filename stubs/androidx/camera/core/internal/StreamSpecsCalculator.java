// Stand-in for CameraX's androidx.camera.core.internal.StreamSpecsCalculator (camera-core): works
// out the stream spec of each use case bound to a camera. Holds the one method the project's code
// implements, under the name it uses.
package androidx.camera.core.internal;

import android.util.Range;

import java.util.ArrayList;

import unnamed.DisplayTarget;
import unnamed.StreamOptions;
import unnamed.StreamSpecResult;

public interface StreamSpecsCalculator {
    StreamSpecResult d(int cameraMode, DisplayTarget displayTarget, ArrayList newUseCases, ArrayList attachedUseCases, StreamOptions cameraConfig, Range targetFrameRate, boolean isStrictFrameRateRequired);
}
