package unnamed;

import androidx.compose.runtime.Composer;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered per arguments. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rememberRowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        boolean changedArgs = composer.K(arrangement) | composer.K(alignment);
        Object policy = composer.i();
        if (changedArgs || policy == ComposerKeys.EMPTY) {
            policy = new RowMeasurePolicy(arrangement, alignment);
            composer.B(policy);
        }
        return (RowMeasurePolicy) policy;
    }
}
