package unnamed;

import android.util.Range;
import android.util.Size;

/** The stream a use case gets from the camera: its size, dynamic range, frame rate range and options. */
public final class StreamSpec {
    public static final Range DEFAULT_RANGE = new Range(0, 0);
    public final Size size;
    public final DynamicRange dynamicRange;
    public final Range fpsRange;
    public final Options sessionConfig;

    public StreamSpec(Size size, DynamicRange dynamicRange, Range fpsRange, Options sessionConfig) {
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.fpsRange = fpsRange;
        this.sessionConfig = sessionConfig;
    }
}
