/*
 * A mutable holder for layer transform values. The constructor sets scale 1 on both axes, camera
 * distance 8 and the transform origin from TransformOrigin.b; rotationZ starts at 0.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;

public final class GraphicsLayerValues {
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float cameraDistance;
    public long transformOrigin;

    public GraphicsLayerValues() {
        scaleX = 1.0F;
        scaleY = 1.0F;
        cameraDistance = 8F;
        TransformOrigin.Companion.getClass();
        long l = TransformOrigin.b;
        transformOrigin = l;
    }
}
