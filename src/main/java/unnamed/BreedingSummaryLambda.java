/*
 * Captures one TintedBadge call's text, colour and flags so that a later combine call can repeat
 * that call unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda of AnimalDetailComposables.TintedBadge: recomposition runs it again with the same arguments. */
public final class BreedingSummaryLambda implements BinaryCombiner {
    private final int changed;
    private final int defaults;
    private final long color;
    private final String text;

    public BreedingSummaryLambda(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // ORs 1 into the stored flags before ComposeFlags.updateChangedFlags adjusts them; in
        // Compose's changed encoding, bit 1 makes the repeated call run rather than skip.
        AnimalDetailComposables.TintedBadge(text, color, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
