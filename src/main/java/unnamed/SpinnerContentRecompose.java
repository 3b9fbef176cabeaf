/*
 * Holds the arguments of one SpinnerContent call and replays that call when its scope recomposes.
 * combine takes the composer as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart lambda for SpinnerKt.SpinnerContent: recomposition runs it again with the same arguments. */
public final class SpinnerContentRecompose implements BinaryCombiner {
    public final TimeSource2 positionProvider;
    public final Modifier modifier;
    public final long size;
    public final int changed;

    public SpinnerContentRecompose(TimeSource2 positionProvider, Modifier modifier, long size, int changed) {
        this.positionProvider = positionProvider;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // ORs 1 into the saved flags before updateChangedFlags, as Compose restart blocks do, so
        // the replay is not skipped as unchanged.
        SpinnerKt.SpinnerContent(positionProvider, modifier, size, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
