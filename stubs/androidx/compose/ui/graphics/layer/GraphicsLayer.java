// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI graphics): a layer
// recorded drawing is replayed from. Shrunk names: l the outline path, n clip, w whether the
// outline is a path, c(scope) draw. Nothing is drawn, so drawing replays nothing.
package androidx.compose.ui.graphics.layer;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class GraphicsLayer {
    public Path l;
    public boolean n;
    public boolean w;

    public void c(DrawScope drawScope) {
    }
}
