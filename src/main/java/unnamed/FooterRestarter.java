/*
 * Captures the arguments of one showFooter call, so that each call to combine with a composer
 * composes the same footer again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart of SettingsScreens.showFooter (the tooltip's anchor box) with its arguments. */
public final class FooterRestarter implements BinaryCombiner {
    public final FilterController filter;
    public final MutableStateHolder expanded;
    public final Modifier modifier;
    public final ComposerState content;
    public final int changed;

    public FooterRestarter(FilterController filter, MutableStateHolder expanded, Modifier modifier, ComposerState content, int changed) {
        this.filter = filter;
        this.expanded = expanded;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // Bit 0 is ORed into the saved changed flags before ComposeFlags.updateChangedFlags turns
        // them into the flags passed on; the flags argument of combine is not read.
        SettingsScreens.showFooter(filter, expanded, modifier, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
