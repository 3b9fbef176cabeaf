package unnamed;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names this holder gives it (see ColumnLayouts). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }
}
