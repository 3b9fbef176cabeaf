// Stand-in for androidx.compose.foundation.layout.WrapContentElement (Compose foundation layout): content
// measured at its own size inside the space given, placed by an alignment. Nothing is laid out, so it only
// carries the alignment and whether the content may exceed the space.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WrapContentElement implements Modifier.Element {
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
