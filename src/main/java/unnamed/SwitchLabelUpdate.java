/*
 * When its recompose scope restarts, SwitchComponents.SwitchLabel is called again with the label
 * it held.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The restart block SwitchComponents.SwitchLabel leaves in its recompose scope. */
public final class SwitchLabelUpdate implements BinaryCombiner {
    public final int changed;
    public final BinaryCombiner label;

    public SwitchLabelUpdate(int changed, BinaryCombiner label) {
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The saved flags get their low bit set before updateChangedFlags, and the composer handed
        // in is reused.
        SwitchComponents.SwitchLabel(label, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
