// Stand-in for androidx.compose.ui.unit.DpSize (Compose ui-unit), under the shrunk names called: a width and a
// height in dp packed in a long (width's float bits high, height's low); a reads the height, b the width.
package androidx.compose.ui.unit;

public final class DpSize {
    private DpSize() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
