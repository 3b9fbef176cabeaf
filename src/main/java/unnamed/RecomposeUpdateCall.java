/*
 * Holds every argument for one RecomposeTarget.render call and replays it when combine gets a
 * Composer and a boxed Integer. That Integer is only type-checked through getClass, so a null or
 * non-Integer second argument throws. The render flags come from the stored fields instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RecomposeUpdateCall implements BinaryCombiner {
    public final Modifier modifier;
    public final VerticalArrangement spec;
    public final SizedLayoutCallback sizing;
    public final VerticalAlignment alignment;
    public final int mask1;
    public final int mask2;
    public final ComposerState icon;
    public final int changed;
    public final int changedExtra;

    public RecomposeUpdateCall(Modifier modifier, VerticalArrangement spec, SizedLayoutCallback sizing, VerticalAlignment alignment, int mask1, int mask2, ComposerState icon, int changed, int changedExtra) {
        this.modifier = modifier;
        this.spec = spec;
        this.sizing = sizing;
        this.alignment = alignment;
        this.mask1 = mask1;
        this.mask2 = mask2;
        this.icon = icon;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object combine(Object composerAsObject, Object intAsObject) {
        Composer composer = (Composer)composerAsObject;
        ((Integer)intAsObject).getClass();
        // Bit 0 of the stored mask is forced on before ComposeFlags.updateChangedFlags, so changed
        // = 6 enters as 7 and 7 stays 7; changedExtra passes through untouched.
        int changed = ComposeFlags.updateChangedFlags(this.changed | 1);
        RecomposeTarget.render(this.modifier, this.spec, this.sizing, this.alignment, this.mask1, this.mask2, this.icon, composer, changed, this.changedExtra);
        return Unit.INSTANCE;
    }
}
