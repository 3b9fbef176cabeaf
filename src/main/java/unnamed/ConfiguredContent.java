/*
 * Restart lambda that calls SwitchComponents.Switch again with the arguments captured at
 * construction. It passes the given composer and the captured change flags with bit 0 set, routed
 * through ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ConfiguredContent implements BinaryCombiner {
    public final boolean $checked;
    public final long $checkedThumbColor;
    public final long $checkedTrackColor;
    public final int $$changed;
    public final boolean $enabled;
    public final SuccessCallback $onCheckedChange;
    public final Modifier $modifier;
    /**
     * Holds the constructor's $thumbContent argument, passed as Switch's seventh argument.
     */
    public final ComposerState $gapSize;

    public ConfiguredContent(boolean $enabled, SuccessCallback onCheckedChange, Modifier modifier, boolean $checked, long checkedThumbColor, long checkedTrackColor, ComposerState $thumbContent, int $$changed) {
        this.$enabled = $enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$checked = $checked;
        this.$checkedThumbColor = checkedThumbColor;
        this.$checkedTrackColor = checkedTrackColor;
        this.$gapSize = $thumbContent;
        this.$$changed = $$changed;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is unboxed but not used; only the captured flags reach Switch.
        SwitchComponents.Switch(this.$enabled, this.$onCheckedChange, this.$modifier, this.$checked, this.$checkedThumbColor, this.$checkedTrackColor, this.$gapSize, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
