// Stand-in for androidx.compose.ui.unit.DpSize (Compose ui-unit), under the shrunk names called: a width and a
// height in dp packed in a long (width's float bits high, height's low); a reads the height, b the width; an instance boxes one.
package androidx.compose.ui.unit;

public final class DpSize {
    public static final Object Companion = new Object();

    /** The packed value when boxed. */
    public long packed;

    private DpSize() {
    }

    public DpSize(long packed) {
        this.packed = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
