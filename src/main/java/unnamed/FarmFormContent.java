/*
 * Draws the farm dialog's two text fields, one for the farm's name and one for its notes, each
 * reading and writing its own state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The farm dialog's fields (kind 1): the farm's name and notes. */
public final class FarmFormContent implements BinaryCombiner {
    public final MutableStateHolder name;
    public final MutableStateHolder notes;
    public final int kind;

    public FarmFormContent(MutableStateHolder name, MutableStateHolder notes, int kind) {
        this.name = name;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The fields are drawn in this order, so the name field sits above the notes field.
        FarmScreenSingletons.field(name, "Farm Name", (Composer) composer);
        FarmScreenSingletons.field(notes, "Notes", (Composer) composer);
        return Unit.INSTANCE;
    }
}
