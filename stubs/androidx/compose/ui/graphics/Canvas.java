// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI graphics): the canvas a draw scope
// draws on. Nothing is drawn; it keeps the depth of saved states. refresh is the shrunk restore.
package androidx.compose.ui.graphics;

public class Canvas {
    private int saveCount;

    /** Clips later drawing to the path: nothing is drawn, so nothing is clipped. */
    public void clipPath(Path path) {
    }

    public void save() {
        saveCount++;
    }

    public void refresh() {
        if (saveCount > 0) {
            saveCount--;
        }
    }
}
