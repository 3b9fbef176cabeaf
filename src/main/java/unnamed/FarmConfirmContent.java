/*
 * Draws the farm dialog's Save text button; a click reads the current name and notes states and
 * hands both values to onSave.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The farm dialog's Save button (kind 1): hands the entered name and notes to the save. */
public final class FarmConfirmContent implements BinaryCombiner {
    public final BinaryCombiner onSave;
    public final MutableStateHolder name;
    public final MutableStateHolder notes;
    public final int kind;

    public FarmConfirmContent(BinaryCombiner onSave, MutableStateHolder name, MutableStateHolder notes, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The states are read inside the click lambda, so onSave gets the text as it stands when
        // Save is pressed, not as it was when the button was composed.
        Function0<Object> onClick = () -> onSave.combine(name.getValue(), notes.getValue());
        TextButtons.textButton(onClick, null, false, null, null, null, FarmScreenSingletons.saveLabel, (Composer) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
