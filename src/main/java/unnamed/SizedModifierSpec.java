package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The composed factory of the text field magnifier (ScreenContentLambda6 kind 22): center gives
 * the magnifier's centre, onSizeChanged hears its size. The stand-in draws nothing, so no
 * magnifier is shown and the modifier it is given comes back as it is.
 */
public final class SizedModifierSpec implements ModifierBlock {
    public final SuccessCallback center;
    public final ValueCallback onSizeChanged;
    public final int kind;

    public SizedModifierSpec(SuccessCallback center, ValueCallback onSizeChanged, int kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return (Modifier) modifier;
    }
}
