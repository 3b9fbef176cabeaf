/*
 * Stores the arguments of one SwitchComponents.SwitchTrack call: both colours, the selected state,
 * the content and the changed flags. When the recompose scope restarts, the call is repeated with
 * the composer passed as combine's first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The restart block SwitchComponents.SwitchTrack leaves in its recompose scope. */
public final class SwitchTrackUpdate implements BinaryCombiner {
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean selected;
    public final ComposerState content;
    /**
     * These are the changed flags of the first call. They are kept unchanged so every restart
     * starts from the same value.
     */
    public final int changed;

    public SwitchTrackUpdate(long selectedColor, long unselectedColor, boolean selected, ComposerState content, int changed) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Bit 1 is OR-ed in and the result goes through updateChangedFlags before the call. The
        // second argument of combine is not read.
        SwitchComponents.SwitchTrack(selectedColor, unselectedColor, selected, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
