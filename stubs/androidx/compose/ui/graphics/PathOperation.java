// Stand-in for androidx.compose.ui.graphics.PathOperation (Compose UI graphics): how Path.op
// combines two paths (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference, passed as
// that int). Only its companion is named.
package androidx.compose.ui.graphics;

public final class PathOperation {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
