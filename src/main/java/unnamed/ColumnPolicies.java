/*
 * Gives five more names for the same call. Each casts arrangement and alignment and hands them
 * with the composer to ColumnLayouts.rememberColumnPolicy, so which name a caller picks changes
 * nothing in the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names this holder gives it (see ColumnLayouts). */
public final class ColumnPolicies {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    /**
     * Shares its name with the method it calls but takes Object arguments. The cast happens here,
     * so an argument of the wrong type fails with ClassCastException.
     */
    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }
}
