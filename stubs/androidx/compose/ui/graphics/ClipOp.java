// Stand-in for androidx.compose.ui.graphics.ClipOp (Compose UI graphics): how a clip combines with
// the canvas (intersect or difference). Nothing is drawn, so only its companion is named.
package androidx.compose.ui.graphics;

public final class ClipOp {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
