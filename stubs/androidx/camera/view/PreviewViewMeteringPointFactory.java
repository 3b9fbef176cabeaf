// Stand-in for CameraX (androidx.camera.view.PreviewViewMeteringPointFactory): what turns view
// points into sensor points; it keeps the sensor's active array and its aspect ratio.
package androidx.camera.view;

import android.graphics.Rect;
import android.util.Rational;

public final class PreviewViewMeteringPointFactory {
    public Rational aspectRatio;
    public Rect sensorRect;
}
