package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

/** A camera's zoom: its range, the sensor crop region it asks for and the capture results it hears. */
public interface ZoomHandler {
    float getMinZoom();

    float getMaxZoom();

    Rect getCropSensorRegion();

    void addRequestOption(OptionsBuilder builder);

    void onCaptureResult(TotalCaptureResult result);
}
