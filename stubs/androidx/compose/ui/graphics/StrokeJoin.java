// Stand-in for androidx.compose.ui.graphics.StrokeJoin (Compose UI graphics): only its Companion is named.
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    private StrokeJoin() {
    }
}
