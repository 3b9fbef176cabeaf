package unnamed;

import android.util.ArrayMap;

/** Capture request tags that a builder still fills. */
public final class MutableCaptureTags extends CaptureTags {
    public MutableCaptureTags(ArrayMap arrayMap) {
        super(arrayMap);
    }

    public static MutableCaptureTags create() {
        return new MutableCaptureTags(new ArrayMap());
    }
}
