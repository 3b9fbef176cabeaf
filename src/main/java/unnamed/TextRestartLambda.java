/*
 * Replays CommonComposables.EmptyPlaceholder with the stored message when its recompose scope
 * restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for CommonComposables.EmptyPlaceholder (variant 2). */
public final class TextRestartLambda implements BinaryCombiner {
    public final String message;
    public final int changed;
    public final int variant;

    public TextRestartLambda(String message, int changed, int variant) {
        this.message = message;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The first argument is the composer and the second is ignored. The lowest bit of changed
        // is set before ComposeFlags.updateChangedFlags adjusts it.
        CommonComposables.EmptyPlaceholder(message, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
