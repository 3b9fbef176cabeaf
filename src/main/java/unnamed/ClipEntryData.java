package unnamed;

import android.content.ClipData;

/** Compose's ClipEntry: one platform clip. */
public final class ClipEntryData {
    public final ClipData clipData;

    public ClipEntryData(ClipData clipData) {
        this.clipData = clipData;
    }
}
