/*
 * Keeps the tile's animal, selection state, click callbacks and flags so AnimalTile can be drawn
 * again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Animal;

/** Restart lambda for AnimalComposablesKt.AnimalTile. */
public final class AnimalTileRestart implements BinaryCombiner {
    public final Animal animal;
    public final boolean selected;
    public final boolean selectionMode;
    public final SuccessCallback onClick;
    public final SuccessCallback onLongClick;
    public final int changed;

    public AnimalTileRestart(Animal animal, boolean selected, boolean selectionMode, SuccessCallback onClick, SuccessCallback onLongClick, int changed) {
        this.animal = animal;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Only the composer comes from the call; the second argument is not read, and changed has
        // bit 1 set before updateChangedFlags.
        AnimalComposablesKt.AnimalTile(animal, selected, selectionMode, onClick, onLongClick, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
