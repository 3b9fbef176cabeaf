/*
 * Keeps the modifier, content and changed flags of one ScreenContainer call. When combined with a
 * composer, it calls ScreenContainer again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restart lambda of AdaptiveLayoutKt.ScreenContainer: composes the container again with the same arguments. */
public final class ScreenContainerRestart implements BinaryCombiner {
    public final Modifier modifier;
    public final ComposerState content;
    public final int changed;

    public ScreenContainerRestart(Modifier modifier, ComposerState content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only unboxed. The stored changed, with bit 0 set, is what
        // updateChangedFlags gets; for example, 4 becomes 5.
        AdaptiveLayoutKt.ScreenContainer(modifier, content, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
