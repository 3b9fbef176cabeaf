/*
 * Stores the text, modifier and flags of one SectionTitle call so that combine can repeat that
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts PaymentComponents.SectionTitle with its text and modifier (kind: the caller's lambda case, 4). */
public final class StringModifierUpdate implements BinaryCombiner {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StringModifierUpdate(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The composer comes from combine's first argument, and the kept changed value is passed
        // to updateChangedFlags with its lowest bit set.
        PaymentComponents.SectionTitle(text, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
