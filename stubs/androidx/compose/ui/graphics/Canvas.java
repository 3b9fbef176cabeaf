// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI graphics): the canvas a draw scope
// draws on. Nothing is drawn; it keeps the depth of saved states. refresh is the shrunk restore.
package androidx.compose.ui.graphics;

public class Canvas {
    private int saveCount;

    /** The Android canvas underneath (AndroidCanvas.internalCanvas); it has no bitmap, so what a Drawable draws on it is dropped. */
    public final android.graphics.Canvas canvas = new android.graphics.Canvas();

    /** Clips later drawing to the path: nothing is drawn, so nothing is clipped. */
    public void clipPath(Path path) {
    }

    /** Clips later drawing to the rectangle (clip op as an int): nothing is drawn, so nothing is clipped. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** Moves the origin: nothing is drawn, so nothing moves. */
    public void translate(float dx, float dy) {
    }

    /** Turns later drawing by degrees about the origin: nothing is drawn. */
    public void rotate(float degrees) {
    }

    /** Scales later drawing about the origin: nothing is drawn. */
    public void scale(float sx, float sy) {
    }

    /** Draws a line from p1 to p2 (packed offsets) with the paint: nothing is drawn. */
    public void drawLine(long p1, long p2, Paint paint) {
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
