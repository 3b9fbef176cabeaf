/*
 * Writes each value a field reports straight into a MutableState, so composables that read that
 * state pick up the new text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's onValueChange: writes the new text into its state. */
public final class TextUpdateCallback implements Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public TextUpdateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        // The value is not compared or type-checked: any object, including null, replaces what the
        // state held.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
