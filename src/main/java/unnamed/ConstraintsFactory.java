package unnamed;

import androidx.compose.ui.unit.Constraints;

/** Compose's ConstraintsKt: Constraints built from their bounds, and a size kept within them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fixed(width, height): exactly that size. */
    public static long fixed(int width, int height) {
        return Constraints.pack(width, width, height, height);
    }

    /** constrain(size): the packed IntSize (width in the high 32 bits) coerced into the bounds. */
    public static long constrainSize(long constraints, long size) {
        int width = Math.max(Constraints.i(constraints), Math.min(Constraints.j(constraints), (int) (size >> 32)));
        int height = Math.max(Constraints.g(constraints), Math.min(Constraints.h(constraints), (int) size));
        return ((long) width << 32) | (height & 4294967295L);
    }
}
