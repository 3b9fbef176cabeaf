/*
 * Stores the arguments for a switch-with-label composable and replays that call whenever combine
 * runs, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModifiedContent implements BinaryCombiner {
    public final boolean enabled;
    public final SuccessCallback label;
    public final Modifier modifier;
    public final boolean expanded;
    public final BinaryCombiner body;
    public final long colorStart;
    public final long colorEnd;

    public ModifiedContent(boolean enabled, SuccessCallback label, Modifier modifier, boolean expanded, BinaryCombiner body, long colorStart, long colorEnd, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.expanded = expanded;
        this.body = body;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed value 24577, not from changedArg or the constructor's
        // flags argument, so every replay passes the same flags.
        int flags = ComposeFlags.updateChangedFlags(24577);
        SwitchComponents.SwitchWithLabel(enabled, label, modifier, expanded, body,
                colorStart, colorEnd, composer, flags);
        return Unit.INSTANCE;
    }
}
