package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

/**
 * Modifier.background(color, shape) (Compose foundation). The stand-in host draws nothing, so the
 * element only keeps the colour (or brush) and shape in the chain.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, s54 shape) {
        return modifier.e(new Background(color, shape));
    }

    /** Modifier.background(brush): the whole bounds, no shape. */
    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier.e(new BrushBackground(brush));
    }

    static final class BrushBackground implements Modifier.Element {
        final Brush brush;

        BrushBackground(Brush brush) {
            this.brush = brush;
        }
    }

    static final class Background implements Modifier.Element {
        final long color;
        final s54 shape;

        Background(long color, s54 shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
