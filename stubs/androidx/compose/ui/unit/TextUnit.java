// Stand-in for androidx.compose.ui.unit.TextUnit (Compose ui-unit), under the shrunk names called.
// A text size packed in a long: the float value in the low 32 bits, the unit type (0 unspecified,
// 1 sp, 2 em) in bits 32-39. c (the field) is the unspecified size; a compares two sizes, b reads
// the type, c reads the value, d tells whether a size is in em, e writes one. A boxed TextUnit holds
// the packed size in a.
package androidx.compose.ui.unit;

import unnamed.TextUnitCompanion;

public final class TextUnit {
    public static final TextUnitCompanion Companion = new TextUnitCompanion();

    private static final long TYPE_MASK = 0xFF00000000L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;

    public TextUnit(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long b(long packed) {
        return packed & TYPE_MASK;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean d(long packed) {
        return b(packed) == EM;
    }

    public static String e(long packed) {
        long type = b(packed);
        if (type == SP) {
            return c(packed) + ".sp";
        }
        if (type == EM) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return e(a);
    }
}
