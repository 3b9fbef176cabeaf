/*
 * Answers combination queries without checking any combination. Each use case config gets a stream
 * spec with a chosen size, SDR and the config's FPS range. Each attached surface gets a spec
 * rebuilt from its own size, range, FPS range and options. getSlot ignores the format and always
 * uses maximumSize.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The surface combinations one camera supports. The camera is a device stand-in: it takes every
 * combination and gives each use case the first size offered for it (else its largest size).
 */
public final class CameraCombinations {
    public final Size maximumSize;

    public CameraCombinations(Size maximumSize) {
        this.maximumSize = maximumSize;
    }

    public final CombinationSlot getSlot(int imageFormat) {
        return new CombinationSlot(this.maximumSize);
    }

    public final SurfaceStreamSpecQueryResult query(int cameraMode, List attachedSurfaces, Map supportedSizesByConfig, boolean previewStabilizationOn, boolean hasVideoCapture, boolean strictFps) {
        HashMap useCaseStreamSpecs = new HashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) supportedSizesByConfig.entrySet()) {
            UseCaseConfig config = (UseCaseConfig) entry.getKey();
            List sizes = (List) entry.getValue();
            // For example, sizes [1920x1080, 1280x720] give 1920x1080. A null or empty list gives
            // maximumSize.
            Size size = sizes == null || sizes.isEmpty() ? this.maximumSize : (Size) sizes.get(0);
            // A config with no FPS range option takes StreamSpec.DEFAULT_RANGE.
            Range fpsRange = (Range) config.getOption(UseCaseConfig.FPS_RANGE, StreamSpec.DEFAULT_RANGE);
            useCaseStreamSpecs.put(config, new StreamSpec(size, DynamicRange.SDR, fpsRange, config));
        }
        HashMap attachedSurfaceStreamSpecs = new HashMap();
        for (Object attached : attachedSurfaces) {
            UseCaseSpec spec = (UseCaseSpec) attached;
            attachedSurfaceStreamSpecs.put(spec, new StreamSpec(spec.size, spec.dynamicRange, spec.fpsRange, spec.implementationOptions));
        }
        return new SurfaceStreamSpecQueryResult(useCaseStreamSpecs, attachedSurfaceStreamSpecs, Integer.MAX_VALUE);
    }
}
