// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI graphics): the
// canvas and size that a draw scope draws into. current is the shrunk getCanvas (canvas as well),
// update setSize, saveState getSize; holder keeps the context clip calls go to, layer the graphics
// layer drawn into (none: nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    private final Canvas canvas = new Canvas();
    private long size;

    public final unnamed.DrawContextHolder holder = new unnamed.DrawContextHolder(this);
    public androidx.compose.ui.graphics.layer.GraphicsLayer layer;

    public Canvas current() {
        return canvas;
    }

    public Canvas canvas() {
        return canvas;
    }

    /** canvas (shrunk w). */
    public Canvas w() {
        return canvas;
    }

    public long saveState() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public void update(long size) {
        this.size = size;
    }
}
