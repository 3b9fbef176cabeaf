package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.border(width, brush, shape)'s element. The stand-in host draws nothing, so the element
 * only keeps them in the chain.
 */
public final class BorderStyle implements Modifier.Element {
    public final float width;
    public final StrokeBrush brush;
    public final MeasurePolicyFactory shape;

    public BorderStyle(float width, StrokeBrush brush, MeasurePolicyFactory shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
