// Stand-in for androidx.compose.ui.graphics.StrokeCap (Compose UI graphics): only its Companion is named.
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    private StrokeCap() {
    }
}
