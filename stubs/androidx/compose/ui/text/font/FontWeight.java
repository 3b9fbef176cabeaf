// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), with the shrunk
// constants (weights 100 to 800).
package androidx.compose.ui.text.font;

/**
 * Keeps a font weight number of any int, unlike Compose, which requires 1 to 1000.
 */
public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight Q = new FontWeight(100);
    public static final FontWeight S = new FontWeight(300);
    public static final FontWeight T = new FontWeight(400);
    public static final FontWeight U = new FontWeight(500);
    public static final FontWeight V = new FontWeight(600);
    public static final FontWeight W = new FontWeight(800);
    public static final FontWeight X = new FontWeight(700);

    public static final class Companion {
    }

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
