package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/**
 * Brush.Companion (Compose UI graphics) under the name the code keeps it by. linearGradient is the
 * default-argument form: colors spread from the origin to end; bit 4 of defaults leaves end at
 * infinity (the far corner of what is drawn).
 */
public final class BrushFactory {
    public static Brush linearGradient(BrushFactory factory, List colors, long end, int defaults) {
        return new LinearGradient(colors, (defaults & 4) != 0 ? INFINITE : end);
    }

    /** Offset.Infinite packed as x and y float bits. */
    static final long INFINITE = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    /** A linear gradient: the stand-in host draws nothing, so it only keeps its colours and end. */
    static final class LinearGradient extends Brush {
        final List colors;
        final long end;

        LinearGradient(List colors, long end) {
            this.colors = colors;
            this.end = end;
        }
    }
}
