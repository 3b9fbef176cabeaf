/*
 * Null-safe equality: two nulls are equal, otherwise equals decides.
 */
package unnamed;

/** Intrinsics.areEqual under this name. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
