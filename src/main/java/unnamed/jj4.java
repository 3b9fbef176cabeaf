package unnamed;

import android.view.ViewStructure;

/** androidx.core's ViewStructureCompat: the platform ViewStructure a content-capture event reports. */
public final class jj4 {
    public final ViewStructure structure;

    public jj4(ViewStructure structure) {
        this.structure = structure;
    }
}
