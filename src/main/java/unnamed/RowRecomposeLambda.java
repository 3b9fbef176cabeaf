/*
 * Keeps the arguments of one segmentedButtonRow call so the composer's restart can replay it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restart lambda of ComposeUiHelpers.segmentedButtonRow: composes the row again with the same arguments. */
public final class RowRecomposeLambda implements BinaryCombiner {
    public final Modifier modifier;
    public final float spacing;
    public final ComposerState content;
    public final int changed;

    public RowRecomposeLambda(Modifier modifier, float spacing, ComposerState content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg's value is unused, and its cast throws on a non-Integer. The captured changed
        // flags get bit 1 (force recompose) and pass through updateChangedFlags instead.
        ComposeUiHelpers.segmentedButtonRow(modifier, spacing, content, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
