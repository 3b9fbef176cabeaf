// Stand-in for CameraX (androidx.camera.core.impl.CameraInfoInternal): the sensor's active array
// (shrunk name sensorRect).
package androidx.camera.core.impl;

import android.graphics.Rect;

public interface CameraInfoInternal {
    Rect sensorRect();
}
