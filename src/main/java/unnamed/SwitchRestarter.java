/*
 * Keeps every argument of one SettingsScreens.showSwitchItem call so that a restart of its
 * recompose scope can repeat that call exactly. The composer comes from combine's first argument,
 * and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart of SettingsScreens.showSwitchItem (the radio button) with its arguments. */
public final class SwitchRestarter implements BinaryCombiner {
    public final boolean checked;
    public final SuccessCallback onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final FourColors colors;
    /**
     * These are the changed flags of the first call, and they are reused on every restart.
     */
    public final int changed;

    public SwitchRestarter(boolean checked, SuccessCallback onCheckedChange, Modifier modifier, boolean enabled, FourColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The low bit is OR-ed into the saved flags before updateChangedFlags, as in the other
        // restart blocks. The other arguments are passed through as they were stored.
        SettingsScreens.showSwitchItem(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
