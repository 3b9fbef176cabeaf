/*
 * Collects keyframe entries keyed by time in milliseconds, with a default duration of 300 ms.
 */
package unnamed;

import androidx.compose.animation.core.ArcMode;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final android.util.SparseArray<KeyframeEntry> keyframes;

    public KeyframesBuilder() {
        android.util.SparseArray<KeyframeEntry> stateStore = new android.util.SparseArray<>();
        this.keyframes = stateStore;
    }

    public final KeyframeEntry addArcKeyframe(Float value, int timeMillis) {
        FloatMapper indexChecker = DispatcherDefault.CHECKER;
        ArcMode.Companion.getClass();
        KeyframeEntry keyframeEntry = new KeyframeEntry(value, indexChecker);
        // SparseArray.put replaces any entry already at that time, so the last call for a time
        // wins. The new entry is returned so the caller can adjust it.
        this.keyframes.put(timeMillis, keyframeEntry);
        return keyframeEntry;
    }
}
