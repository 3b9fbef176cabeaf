// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (Compose foundation): how a
// Row or Column child is placed across the layout's axis; a gives its offset within the space.
package androidx.compose.foundation.layout;

import unnamed.Direction;
import unnamed.LayoutPlaceable;

public abstract class CrossAxisAlignment {
    public static final unnamed.CrossAxisAlignmentCompanion Companion = new unnamed.CrossAxisAlignmentCompanion();

    public abstract int a(int space, Direction layoutDirection, LayoutPlaceable placeable);
}
