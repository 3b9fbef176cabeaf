/*
 * Calls ActionComposables.ActionContent again with the arguments captured at construction, taking
 * only the composer from its inputs. The second input must be a non-null Integer, but its value is
 * unused. Before the call, the saved changed flags get bit 0 set and pass through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldWrapperContent implements BinaryCombiner {
    public final SuccessCallback onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final ActionColors colors;
    public final ActionState state;
    public final BinaryCombiner content;
    public final int changed;
    /**
     * Passed unchanged as the last argument of ActionContent.
     */
    public final int defaultFlags;

    public TextFieldWrapperContent(SuccessCallback successCallback, Modifier modifier, boolean z, ActionColors actionColors, ActionState actionState, BinaryCombiner binaryCombiner, int i, int i2) {
        this.onAction = successCallback;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = actionColors;
        this.state = actionState;
        this.content = binaryCombiner;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ActionComposables.ActionContent(this.onAction, this.modifier, this.enabled, this.colors, this.state, this.content, composer, flags, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
