// Stand-in for androidx.compose.ui.graphics.Path (Compose UI graphics): an outline a canvas can
// clip to. Nothing is drawn, so it holds no geometry; k adds one PathWrapper's outline to another's.
package androidx.compose.ui.graphics;

public class Path {
    public static final unnamed.PathCompanion Companion = new unnamed.PathCompanion();

    /** addPath with no offset, shrunk: adds source's outline to destination's. */
    public static void k(unnamed.PathWrapper destination, unnamed.PathWrapper source) {
        destination.path.addPath(source.path);
    }
}
