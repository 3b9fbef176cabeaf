package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.background(color, shape) (Compose foundation). The stand-in host draws nothing, so the
 * element only keeps the colour and shape in the chain.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, s54 shape) {
        return modifier.e(new Background(color, shape));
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
