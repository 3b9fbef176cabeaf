/*
 * Wraps a TreeMap of options in OptionsBase and reads three of them with fallbacks. getRotation
 * returns INPUT_FORMAT, getSurfaceLimits returns STREAM_USE_CASE and getMode returns
 * STABILIZATION_MODE, each giving its default when the key is unset. UseCaseInfo.resolveConfig
 * builds one from merged options.
 */
package unnamed;

import java.util.TreeMap;

/** A use case's options, with the keys the stream spec calculation reads. */
public class UseCaseConfig extends OptionsBase {
    /**
     * Each key pairs its string id with the value class stored under it. The getters cast to
     * match, so a value stored under another class fails with ClassCastException.
     */
    public static final OptionKey INPUT_FORMAT = new OptionKey("camerax.core.imageInput.inputFormat", Integer.TYPE, null);
    public static final OptionKey ROTATION = new OptionKey("camerax.core.useCase.sessionType", Integer.TYPE, null);
    public static final OptionKey FPS_RANGE = new OptionKey("camerax.core.useCase.targetFrameRate", android.util.Range.class, null);
    public static final OptionKey SESSION_TRACE = new OptionKey("camerax.core.useCase.isStrictFrameRateRequired", Boolean.TYPE, null);
    public static final OptionKey STABILIZATION_MODE = new OptionKey("camerax.core.useCase.previewStabilizationMode", Integer.TYPE, null);
    public static final OptionKey STREAM_USE_CASE = new OptionKey("camerax.core.useCase.streamUseCase", SurfaceLimits.class, null);
    public static final OptionKey CAPTURE_TYPE = new OptionKey("camerax.core.useCase.captureType", Object.class, null);

    public UseCaseConfig(TreeMap treeMap) {
        super(treeMap);
    }

    /** The image format the use case takes in (34, PRIVATE, when unset). */
    public final int getRotation() {
        return (Integer) getOption(INPUT_FORMAT, 34);
    }

    public final SurfaceLimits getSurfaceLimits() {
        return (SurfaceLimits) getOption(STREAM_USE_CASE, SurfaceLimits.DEFAULT);
    }

    /** The preview stabilization mode (2: on). */
    public final int getMode() {
        // An unset mode reads as 0.
        return (Integer) getOption(STABILIZATION_MODE, 0);
    }
}
