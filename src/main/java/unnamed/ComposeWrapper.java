/*
 * Two-argument callback that, given a Composer, calls ButtonRowContent.ButtonRow again with every
 * value captured in its constructor and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeWrapper implements BinaryCombiner {
    public final boolean enabled;
    public final BinaryCombiner content;
    public final oz2 shape;
    public final ButtonRowScope scope;
    public final boolean selected;
    public final boolean visible;
    public final jq0 colors;
    public final SuccessCallback onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * Parameter order differs from field order: z becomes enabled, z2 becomes selected and z3
     * becomes visible.
     */
    public ComposeWrapper(ButtonRowScope scope, boolean z, SuccessCallback onClick, jq0 colors, Modifier modifier, boolean z2, BinaryCombiner content, boolean z3, oz2 shape, int changed) {
        this.scope = scope;
        this.enabled = z;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.selected = z2;
        this.content = content;
        this.visible = z3;
        this.shape = shape;
        this.changed = changed;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored mask is forced on before ComposeFlags.updateChangedFlags derives the
        // flags passed along; for example a changed value of 6 becomes 7 here.
        int i = this.changed | 1;
        int i2 = ComposeFlags.updateChangedFlags(i);
        ButtonRowContent.ButtonRow(this.scope, this.enabled, this.onClick, this.colors, this.modifier, this.selected, this.content, this.visible, this.shape, composer, i2);
        return Unit.INSTANCE;
    }
}
