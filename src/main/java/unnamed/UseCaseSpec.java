/*
 * Holds one existing surface's settings as nine final fields that the constructor sets once; the
 * class has no behaviour and stores the references it is given without checking them.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.List;

import androidx.camera.core.impl.SurfaceConfig;

/** A surface an attached use case already has: its config, format, size, options, capture types, range and frame rate. */
public final class UseCaseSpec {
    public final SurfaceConfig surfaceConfig;
    public final int imageFormat;
    public final Size size;
    public final Options implementationOptions;
    public final List captureTypes;
    public final DynamicRange dynamicRange;
    public final int sessionType;
    public final Range fpsRange;
    public final boolean strictFps;

    /**
     * Arguments are stored as passed: a null size, range or list stays null, and a caller that
     * later changes a passed list sees the change through captureTypes.
     */
    public UseCaseSpec(SurfaceConfig surfaceConfig, int imageFormat, Size size, Options implementationOptions, List captureTypes, DynamicRange dynamicRange, int sessionType, Range fpsRange, boolean strictFps) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.implementationOptions = implementationOptions;
        this.captureTypes = captureTypes;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.fpsRange = fpsRange;
        this.strictFps = strictFps;
    }
}
