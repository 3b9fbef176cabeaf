/*
 * Getter and setter pair through which implementers hold a Compose GraphicsLayer.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface GraphicsLayerProvider {
    GraphicsLayer getLayer();

    void setLayer(GraphicsLayer graphicsLayer);
}
