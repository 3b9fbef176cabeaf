package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * The selection adjustment a drag observer holds before a gesture names one (Compose's
 * SelectionAdjustment.None: the raw selection, not widened), as TextFieldDragGestureHandler
 * starts with SelectionAdjustmentValues.NONE.
 */
public final class SelectionAdjustmentDefaults {
    public static final SelectionAdjustment DEFAULT = new SelectionAdjustment() {
    };

    private SelectionAdjustmentDefaults() {
    }
}
