// Stand-in for androidx.compose.ui.graphics.Paint (Compose UI graphics): how a draw call paints;
// only its colour is kept, as nothing is drawn.
package androidx.compose.ui.graphics;

public class Paint {
    public long color = Color.b;

    public void setColor(long color) {
        this.color = color;
    }
}
