// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation layout):
// fillMaxWidth/Height/Size. Nothing is laid out, so it only carries its direction and fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
