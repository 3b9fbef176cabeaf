// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics): colours are ARGB longs
// (Color is a value class); b(alpha, color) is copy(alpha), c compares two colours. The shrunk
// constants: b Black, e White, h Transparent, i Unspecified, a DarkGray, c Gray, d LightGray.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long a = 0xFF444444L;
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFCCCCCCL;
    public static final long e = 0xFFFFFFFFL;
    public static final long h = 0x00000000L;
    public static final long i = 0x10L;

    public static final class Companion {
    }

    private Color() {
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }
}
