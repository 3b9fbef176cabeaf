package unnamed;

/** Intrinsics.areEqual under the names the code calls it by. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
