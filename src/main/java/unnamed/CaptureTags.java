/*
 * Holds an ArrayMap of capture-request tags, with a shared EMPTY instance; toString returns a
 * fixed label, not the map's contents.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureTags {
    public static final CaptureTags EMPTY = new CaptureTags(new ArrayMap());
    public final ArrayMap map;

    public CaptureTags(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
