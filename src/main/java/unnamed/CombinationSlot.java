package unnamed;

import android.util.Size;

/** The reference sizes of a camera for one image format (the largest it offers). */
public final class CombinationSlot {
    public final Size maximumSize;

    public CombinationSlot(Size maximumSize) {
        this.maximumSize = maximumSize;
    }
}
