/*
 * rememberColumnPolicy keeps one ColumnMeasurePolicy in the composer's current slot and rebuilds
 * it only when asked to. The four Object-typed methods below cast their arguments and forward to
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered per arguments. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(iv arrangement, x10 alignment, Composer composer, int changed) {
        // The non-short-circuit | makes both K calls run on every pass, whatever the first
        // returns, so the composer always sees both arguments in the same order.
        boolean changedArgs = composer.K(arrangement) | composer.K(alignment);
        Object policy = composer.i();
        // On a first pass i() gives ComposerKeys.EMPTY, so a policy is built and stored through B.
        // On a later pass where neither K call returned true, the stored object is returned
        // unchanged.
        if (changedArgs || policy == ComposerKeys.EMPTY) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composer.B(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }
}
