/*
 * Captures the arguments of one PaymentComponents.IconHeader call so it can run again when its
 * restart scope is invalidated. combine receives the composer and replays the stored texts, icon,
 * modifier and defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/** Restarts PaymentComponents.IconHeader with the values it ran with (kind: the caller's lambda case, 2). */
public final class IconHeaderUpdate implements BinaryCombiner {
    public final String text;
    public final String text2;
    public final ImageVector icon;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconHeaderUpdate(String text, String text2, ImageVector icon, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.text2 = text2;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The changed value that combine receives is ignored. The captured flags are used instead,
        // with bit 0 set so the rerun recomposes rather than skips.
        PaymentComponents.IconHeader(text, text2, icon, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
