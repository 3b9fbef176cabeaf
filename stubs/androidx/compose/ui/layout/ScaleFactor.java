// Stand-in for androidx.compose.ui.layout.ScaleFactor (Compose UI): a horizontal and a vertical scale
// packed in a long; the code reads only its companion.
package androidx.compose.ui.layout;

import unnamed.ScaleFactorCompanion;

public final class ScaleFactor {
    public static final ScaleFactorCompanion Companion = new ScaleFactorCompanion();

    private ScaleFactor() {
    }
}
