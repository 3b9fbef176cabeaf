/*
 * Keeps every added bundle in call order and merges its four lists into the running lists by
 * equals. The first occurrence of an item keeps its place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the session configs of several use cases into one session: their surfaces, callbacks and capture configs. */
public final class AttachStateBuilder {
    public final ArrayList<CaptureConfigBundle> bundles = new ArrayList<>();
    public final ArrayList surfaces = new ArrayList();
    public final ArrayList errorListeners = new ArrayList();
    public final ArrayList deviceStateCallbacks = new ArrayList();
    public final ArrayList captureConfigs = new ArrayList();

    public final void add(CaptureConfigBundle bundle) {
        // The bundle itself is kept even when an equal one was added before.
        this.bundles.add(bundle);
        addNew(this.surfaces, bundle.surfaces);
        addNew(this.errorListeners, bundle.errorListeners);
        addNew(this.deviceStateCallbacks, bundle.deviceStateCallbacks);
        addNew(this.captureConfigs, bundle.captureConfigs);
    }

    private static void addNew(ArrayList into, List from) {
        for (Object item : from) {
            // Surfaces [A,B] followed by a bundle holding [B,C] give [A,B,C]. Each contains check
            // is a linear scan.
            if (!into.contains(item)) {
                into.add(item);
            }
        }
    }
}
