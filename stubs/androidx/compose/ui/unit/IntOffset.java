// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit): x and y packed in a long (x in
// the high 32 bits, y in the low 32 bits); a boxed IntOffset holds it in a.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final Companion Companion = new Companion();

    public final long a;

    /** The origin, (0, 0). */
    public static final IntOffset Zero = new IntOffset(0L);

    public IntOffset(long packed) {
        this.a = packed;
    }

    /** Whether two packed offsets are equal (a, equals-impl0). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class Companion {
    }
}
