// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI graphics): the
// canvas and size that a draw scope draws into. current is the shrunk getCanvas, update setSize.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    private final Canvas canvas = new Canvas();
    private long size;

    public Canvas current() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void update(long size) {
        this.size = size;
    }
}
