/*
 * Keeps the title, subtitle, click action and modifier of one ContentCard call, and repeats that
 * call on whatever composer combine is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restart lambda of ComposeUiHelpers2.ContentCard: composes the card again with the same arguments. */
public final class ContentCardRecompose implements BinaryCombiner {
    public final String title;
    public final String subtitle;
    public final SuccessCallback onClick;
    public final Modifier modifier;
    public final int changed;

    public ContentCardRecompose(String title, String subtitle, SuccessCallback onClick, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * combine reads changedArg only through an Integer cast, which throws if it is not one. It
     * then calls ContentCard with the kept changed flags, whose low bit changed | 1 sets before
     * updateChangedFlags, so 0 becomes 1.
     */
    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUiHelpers2.ContentCard(title, subtitle, onClick, modifier, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
