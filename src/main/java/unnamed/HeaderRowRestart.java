/*
 * Captures HeaderRow's click handler and change flags so that recomposition can call it again with
 * them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for ComposeScreens.HeaderRow: recomposition runs it again with the same arguments. */
public final class HeaderRowRestart implements BinaryCombiner {
    public final int changed;
    public final SuccessCallback onClick;

    public HeaderRowRestart(int changed, SuccessCallback onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Bit 0 is set on the stored flags before ComposeFlags.updateChangedFlags derives the
        // rerun's flags; the second argument is ignored.
        ComposeScreens.HeaderRow(onClick, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
