/*
 * Replays a LabelComposables.IconTextField call when its recompose scope restarts. The constructor
 * captures the call's arguments, and combine passes them back with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block LabelComposables.IconTextField leaves in its recompose scope: the same call again, same defaults. */
public final class TextFieldRestart implements BinaryCombiner {
    /**
     * These fields are final, so every restart repeats the call with the values captured when this
     * object was built.
     */
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final ImageVector icon;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String label, String value, Function1 onValueChange, ImageVector icon, int keyboardType, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // The second argument is ignored. The lowest bit of changed is set before
        // ComposeFlags.updateChangedFlags adjusts it, while defaults passes through unchanged, so
        // omitted parameters keep their defaults.
        LabelComposables.IconTextField(label, value, onValueChange, icon, keyboardType, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
