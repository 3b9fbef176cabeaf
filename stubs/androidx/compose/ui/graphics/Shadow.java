// Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI graphics): a text shadow's colour,
// offset and blur radius; d is Shadow.None.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;

public final class Shadow {
    public final long a;
    public final Offset b;
    public final float c;

    /** None: black, no offset, no blur. */
    public static final Shadow d = new Shadow(Color.b, new Offset(0L), 0f);

    public Shadow(long color, Offset offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
