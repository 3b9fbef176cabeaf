package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.border(width, brush, shape) (Compose foundation). Nothing is drawn, so the element only keeps them in the chain. */
public final class BorderModifier implements Modifier.Element {
    public final float width;
    public final SolidColorFill brush;
    public final s54 shape;

    public BorderModifier(float width, SolidColorFill brush, s54 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
