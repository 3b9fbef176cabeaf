// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (Compose foundation): b makes
// the platform magnifier (android.widget.Magnifier) over the host view; a() is canUpdateZoom.
package androidx.compose.foundation;

import android.view.View;
import android.widget.Magnifier;

import unnamed.MagnifierWrapper;
import unnamed.UnitConverter;

public class PlatformMagnifierFactory {
    /** canUpdateZoom: false, as Compose's API 28 factory, since the magnifier b makes (Magnifier(view)) keeps its zoom. */
    public boolean a() {
        return false;
    }

    public MagnifierWrapper b(View view, UnitConverter density) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}
