// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (Compose foundation): b makes
// the platform magnifier (android.widget.Magnifier) over the host view.
package androidx.compose.foundation;

import android.view.View;
import android.widget.Magnifier;

import unnamed.MagnifierWrapper;
import unnamed.UnitConverter;

public class PlatformMagnifierFactory {
    public MagnifierWrapper b(View view, UnitConverter density) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}
