/*
 * Holds one camera capture session setup: output groups, surfaces, error and device-state
 * listeners, a request config, session parameters, an output group and an optional camera2
 * InputConfiguration. createEmpty builds an instance with empty lists, session type 0 and null for
 * the optional parts. getFlattenedConfigs expands the output groups into one read-only list.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final public class CaptureConfigBundle {
    /**
     * Holds 1, 5 and 3 in that order. Arrays.asList gives a fixed-size list, so add or remove on
     * it throws UnsupportedOperationException.
     */
    public static final List<Integer> ALLOWED_TEMPLATES = Arrays.asList(new Integer[]{1, 5, 3});

    public final InputConfiguration inputConfiguration;
    public final List deviceStateCallbacks;
    public final List surfaces;
    public final List errorListeners;
    /**
     * Stored as the caller's list with no wrapper, unlike the three lists wrapped in the
     * constructor, so changes made through the caller's reference still show here.
     */
    public final ArrayList captureConfigs;
    public final int sessionType;
    public final SessionParams sessionParameters;
    public final OutputSurfaceGroup sessionConfig;
    public final CaptureRequestConfig implementationOptions;

    public static CaptureConfigBundle createEmpty() {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        OptionsBuilder optionsBuilder = OptionsBuilder.create();
        ArrayList callbacks = new ArrayList();
        CaptureTags baseOptions = MutableCaptureTags.create();
        Object implementationOptions = CaptureRequestConfig.DEFAULT_OPTION;
        // Both copies start empty, since hashSet and callbacks were just created and nothing is
        // added to them.
        ArrayList surfaceList = new ArrayList(hashSet);
        OptionsBase sessionConfig = OptionsBase.from(optionsBuilder);
        ArrayList callbackList = new ArrayList(callbacks);
        InputConfiguration inputConfiguration = null;
        CaptureTags captureTags = CaptureTags.EMPTY;
        // Copy the tags into a fresh map so the new config does not share the builder's storage.
        ArrayMap arrayMap = new ArrayMap();
        ArrayMap arrayMap2 = baseOptions.map;
        for (String str : (Set<String>) arrayMap2.keySet()) {
            arrayMap.put(str, arrayMap2.get(str));
        }
        // The request config gets the empty surface and callback lists, -1 as its third argument
        // and a new CaptureTags over the copied map.
        CaptureRequestConfig implementationOptions2 = new CaptureRequestConfig(surfaceList, sessionConfig, -1, false, callbackList, false, new CaptureTags(arrayMap), null);
        // The list arguments map to captureConfigs, surfaces, errorListeners and
        // deviceStateCallbacks in that order. sessionParameters and sessionConfig are null.
        return new CaptureConfigBundle(arrayList, new ArrayList(0), new ArrayList(0), new ArrayList(0), implementationOptions2, null, inputConfiguration, 0, null);
    }

    public CaptureConfigBundle(
            ArrayList arrayList,
            ArrayList arrayList2,
            ArrayList arrayList3,
            ArrayList arrayList4,
            CaptureRequestConfig captureRequestConfig,
            SessionParams sessionParams,
            InputConfiguration inputConfiguration,
            int i,
            OutputSurfaceGroup outputSurfaceGroup
    ) {
        this.captureConfigs = arrayList;
        // Collections.unmodifiableList wraps without copying, so these views still show later
        // changes made through the passed lists.
        this.surfaces = Collections.unmodifiableList(arrayList2);
        this.errorListeners = Collections.unmodifiableList(arrayList3);
        this.deviceStateCallbacks = Collections.unmodifiableList(arrayList4);
        this.implementationOptions = captureRequestConfig;
        this.sessionParameters = sessionParams;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = i;
        this.sessionConfig = outputSurfaceGroup;
    }

    // Each group's main surface followed by its shared surfaces.
    public final List getFlattenedConfigs() {
        ArrayList arrayList = new ArrayList();
        for (OutputSurfaceGroup next : (ArrayList<OutputSurfaceGroup>) this.captureConfigs) {
            arrayList.add(next.surface);
            for (SurfaceEntry entry : (List<SurfaceEntry>) next.sharedSurfaces) {
                arrayList.add(entry);
            }
        }
        // Example: group A with shared [a1, a2] and group B with none give [A.surface, a1, a2,
        // B.surface].
        return Collections.unmodifiableList(arrayList);
    }
}
