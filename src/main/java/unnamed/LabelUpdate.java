/*
 * Restart function for PaymentComponents.SectionLabel. When invoked with a composer, it re-renders
 * the stored text using the saved mask with its lowest bit set through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts PaymentComponents.SectionLabel with its text (kind: the caller's lambda case, 0). */
public final class LabelUpdate implements BinaryCombiner {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelUpdate(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // this.changed is the mask captured at creation, not the changed argument.
        PaymentComponents.SectionLabel(text, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
