package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart lambda for StatusDotKt.statusDot: recomposition runs it again with the same arguments.
 * Kind 0 is registered when the banner is hidden, kind 1 after it was drawn or skipped.
 */
public final class StatusDotRestart implements BinaryCombiner {
    public final AnimalSlotsLowState state;
    public final SuccessCallback onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StatusDotRestart(AnimalSlotsLowState state, SuccessCallback onClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        StatusDotKt.statusDot(state, onClick, modifier, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
