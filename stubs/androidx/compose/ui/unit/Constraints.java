// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI unit): min/max width and height
// packed in a long (16 bits each); i, j, g, h read minWidth, maxWidth, minHeight, maxHeight.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final Companion Companion = new Companion();
    public static final int Infinity = 0xFFFF;

    public static final class Companion {
    }

    /** A boxed Constraints holds the packed value in a. */
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clip(minWidth) << 48) | ((long) clip(maxWidth) << 32) | ((long) clip(minHeight) << 16) | clip(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults: mask bits 1, 2, 4, 8 keep c's minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? i(c) : minWidth, (mask & 2) != 0 ? j(c) : maxWidth,
                (mask & 4) != 0 ? g(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    private static int clip(int v) {
        return v == Integer.MAX_VALUE ? Infinity : Math.min(v, Infinity - 1) & 0xFFFF;
    }

    private static int unclip(long v) {
        int i = (int) (v & 0xFFFF);
        return i == Infinity ? Integer.MAX_VALUE : i;
    }

    public static int i(long c) {
        return unclip(c >>> 48);
    }

    public static int j(long c) {
        return unclip(c >>> 32);
    }

    public static int g(long c) {
        return unclip(c >>> 16);
    }

    public static int h(long c) {
        return unclip(c);
    }

    /** hasBoundedWidth: the max width (j) is not Infinity. */
    public static boolean f(long c) {
        return j(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight: the max height (h) is not Infinity. */
    public static boolean e(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
