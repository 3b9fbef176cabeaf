package unnamed;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names this holder gives it (see ColumnLayouts). */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }
}
