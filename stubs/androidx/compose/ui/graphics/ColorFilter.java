// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI graphics): the colour a
// painter is tinted with. Nothing is drawn, so it only keeps that colour.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public static final Companion Companion = new Companion();

    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }

    public static final class Companion {
    }
}
