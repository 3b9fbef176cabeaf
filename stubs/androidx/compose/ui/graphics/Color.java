// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics): a colour is a long with
// its sRGB ARGB bits in the high half (Color is a value class); b(alpha, color) is copy(alpha), c
// compares two colours, d(color) is its alpha, i(color) its text. A boxed Color holds the long in a. The shrunk
// constants: b Black (also under that name), e White, h Transparent, i Unspecified, c Gray, d LightGray.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0x00000000L << 32;
    public static final long i = 0x10L;
    public static final long Black = b;

    public static final class Companion {
    }

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | ((color >>> 32) & 0xFFFFFFL);
        return argb << 32;
    }

    /** The colour converted to the colour space: the stand-in holds sRGB only, so it is unchanged. */
    public static long a(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return color;
    }

    /** The red component, 0 to 1. */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    /** The green component, 0 to 1. */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** The blue component, 0 to 1. */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** The colour space of a colour: sRGB, the only one the stand-in holds. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace f(long color) {
        return androidx.compose.ui.graphics.colorspace.ColorSpace.SRGB;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /** The alpha of a colour, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** toString of a colour: its ARGB components. */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
