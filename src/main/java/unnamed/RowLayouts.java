/*
 * Gives a remembered Row measure policy by casting arrangement and alignment to ToolbarDefaults'
 * parameter types. A value of another type throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this name: ToolbarDefaults.rememberPadding. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ToolbarDefaults.rememberPadding((HorizontalArrangement) arrangement, (VerticalAlign) alignment, composer, changed);
    }
}
