/*
 * Compares with Objects.equals: two nulls are equal, one null is not, and otherwise a.equals(b)
 * decides.
 */
package unnamed;

/** Intrinsics.areEqual. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
