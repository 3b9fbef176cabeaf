/*
 * Reruns one of two composables with the message, action and changed flags it was created with.
 * Bit 1 is ORed into the stored flags before updateChangedFlags adjusts them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for CommonComposables.ErrorState (variant 1) and AnimalFormComponents.LabelText (variant 0). */
public final class TextActionRestartLambda implements BinaryCombiner {
    public final String message;
    public final SuccessCallback action;
    public final int changed;
    public final int variant;

    public TextActionRestartLambda(String message, SuccessCallback action, int changed, int variant) {
        this.message = message;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Any variant other than 0 falls through to ErrorState, not only variant 1.
        if (variant == 0) {
            AnimalFormComponents.LabelText(message, action, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        CommonComposables.ErrorState(
message, action, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
