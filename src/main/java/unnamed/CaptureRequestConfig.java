/*
 * Holds the settings of one capture request in final fields set once by the constructor. getId
 * reads the request's id back out of the tag bundle rather than from a field of its own.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** One capture request's settings: target surfaces, options, template, callbacks and tags. */
public final class CaptureRequestConfig {
    public static final OptionKey DEFAULT_OPTION = new OptionKey("camerax.core.captureConfig.rotation", Integer.TYPE, null);
    public final List surfaces;
    public final OptionsBase implementationOptions;
    public final int templateType;
    public final boolean useRepeatingSurface;
    public final List cameraCaptureCallbacks;
    public final boolean postviewEnabled;
    public final CaptureTags tagBundle;
    public final Object cameraCaptureResult;

    public CaptureRequestConfig(List surfaces, OptionsBase implementationOptions, int templateType, boolean useRepeatingSurface, List cameraCaptureCallbacks, boolean postviewEnabled, CaptureTags tagBundle, Object cameraCaptureResult) {
        this.surfaces = surfaces;
        this.implementationOptions = implementationOptions;
        this.templateType = templateType;
        this.useRepeatingSurface = useRepeatingSurface;
        // Only the callback list is wrapped, as an unmodifiable view. Later changes to the
        // caller's list still show through, and a null list throws here.
        this.cameraCaptureCallbacks = Collections.unmodifiableList(cameraCaptureCallbacks);
        this.postviewEnabled = postviewEnabled;
        this.tagBundle = tagBundle;
        this.cameraCaptureResult = cameraCaptureResult;
    }

    /** The capture's id, kept in its tags under CAPTURE_CONFIG_ID_KEY; -1 when none was given. */
    public int getId() {
        Object id = tagBundle.map.get("CAPTURE_CONFIG_ID_KEY");
        // A tag of 7 gives 7, and a non-Integer value under that key throws ClassCastException.
        return id == null ? -1 : (Integer) id;
    }
}
