// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI): width and height packed in a long
// (width in the high 32 bits, height in the low 32 bits).
package androidx.compose.ui.unit;

public final class IntSize {
    public static final Companion Companion = new Companion();

    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static final class Companion {
    }
}
