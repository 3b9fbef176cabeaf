/*
 * Calls CommonComposables.ToggleRow again with the title, description, options and callback
 * captured from the call being restarted.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/** Restart lambda for CommonComposables.ToggleRow (variant 5). */
public final class ListRestartLambda implements BinaryCombiner {
    public final String title;
    public final String description;
    public final List options;
    public final ValueCallback onSelectionChange;
    public final int changed;
    public final int variant;

    public ListRestartLambda(String title, String description, List options, ValueCallback onSelectionChange, int changed, int variant) {
        this.title = title;
        this.description = description;
        this.options = options;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Takes the composer from the first argument and ignores the second. The captured changed
        // value gets bit 1 set before it goes through updateChangedFlags.
        CommonComposables.ToggleRow(title, description, options, onSelectionChange, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
