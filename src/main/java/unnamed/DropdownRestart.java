/*
 * Keeps the arguments of one LabeledDropdown call so its recompose scope can run the call again
 * with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block LabelComposables.LabeledDropdown leaves in its recompose scope: the same call again, same defaults. */
public final class DropdownRestart implements BinaryCombiner {
    public final String label;
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final Map labels;
    public final int changed;
    /**
     * Kept as given, so the repeated call fills in the same omitted parameters as the first call.
     */
    public final int defaults;

    public DropdownRestart(String label, List options, String selected, Function1 onSelect, Map labels, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labels = labels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // Bit 0 is set in the stored changed flags before updateChangedFlags adjusts them; the
        // second argument is not used.
        LabelComposables.LabeledDropdown(label, options, selected, onSelect, labels, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
