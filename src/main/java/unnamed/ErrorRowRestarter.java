/*
 * Holds the arguments of one SettingsScreens.showErrorRow call so that, when the recompose scope
 * calls combine with a Composer, the same call runs again with the captured item, controller,
 * scope, flags and content; the second argument of combine is not read, and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The restart of SettingsScreens.showErrorRow (the tooltip popup) with its arguments. */
public final class ErrorRowRestarter implements BinaryCombiner {
    public final PositionCalculator item;
    public final FilterController forceAdvanced;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean visible;
    public final MutableStateHolder expanded;
    public final ComposerState content;
    public final int changed;

    public ErrorRowRestarter(PositionCalculator item, FilterController forceAdvanced, kotlinx.coroutines.CoroutineScope scope, boolean visible,
            MutableStateHolder expanded, ComposerState content, int changed) {
        this.item = item;
        this.forceAdvanced = forceAdvanced;
        this.scope = scope;
        this.visible = visible;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The captured changed flags get bit 0 set (for example 4 becomes 5) before
        // ComposeFlags.updateChangedFlags turns them into the flags of the rerun call.
        SettingsScreens.showErrorRow(item, forceAdvanced, scope, visible, expanded, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
