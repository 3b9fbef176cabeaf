/*
 * Holds two shared anonymous s54 instances and two entry points that both forward to
 * ColumnLayouts.rememberColumnPolicy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The scroll container clip shapes (vertical, horizontal) and columnMeasurePolicy under this holder's names. */
public final class MeasurePolicies {
    public static final s54 vertical = new s54() {
    };
    public static final s54 horizontal = new s54() {
    };

    private MeasurePolicies() {
    }

    /**
     * Casts arrangement to iv and alignment to x10, so an argument of another type throws
     * ClassCastException.
     */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    /**
     * The same forwarding as columnPolicy.
     */
    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }
}
