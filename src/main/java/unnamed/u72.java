package unnamed;

import java.util.Objects;

/** Shrunk name of kotlin's Intrinsics. */
public final class u72 {
    private u72() {
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
