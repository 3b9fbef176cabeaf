// Stand-in for androidx.compose.foundation.layout.SizeElement (Compose foundation layout): a size
// in dp (NaN where unset). Nothing is laid out, so it only carries the sizes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeElement implements Modifier.Element {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
