/*
 * Draws the picker again through showAnimalPicker, using every argument saved from the call that
 * made this lambda, so a restart shows the same label, animals, selection, callback and options.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda for AnimalPickerUi.showAnimalPicker. */
public final class AnimalPickerRecomposer implements BinaryCombiner {
    public final String label;
    public final List animals;
    public final Integer selectedId;
    public final Function1 onSelected;
    public final boolean allowNone;
    public final String noneLabel;
    public final String hint;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which has bit 1 set before updateChangedFlags.
     */
    public final int defaults;

    public AnimalPickerRecomposer(String label, List animals, Integer selectedId, Function1 onSelected, boolean allowNone, String noneLabel,
            String hint, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.animals = animals;
        this.selectedId = selectedId;
        this.onSelected = onSelected;
        this.allowNone = allowNone;
        this.noneLabel = noneLabel;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Only the composer is taken from the call; the second argument of combine is not read.
        AnimalPickerUi.showAnimalPicker(label, animals, selectedId, onSelected, allowNone, noneLabel, hint, enabled, (Composer) obj,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
