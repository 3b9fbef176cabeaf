/*
 * Holds the arguments of one UnassignedHerdsCard call. When combine runs with a composer, it calls
 * the card again with them and returns Unit, ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/** The restart block FarmHerdScreensKt.UnassignedHerdsCard leaves in its recompose scope: the card again. */
public final class UnassignedHerdsRecompose implements BinaryCombiner {
    public final List herds;
    public final boolean canPlace;
    public final List farms;
    public final ComputeFunction onPlaceHerd;
    public final int changed;

    public UnassignedHerdsRecompose(List herds, boolean canPlace, List farms, ComputeFunction onPlaceHerd, int changed) {
        this.herds = herds;
        this.canPlace = canPlace;
        this.farms = farms;
        this.onPlaceHerd = onPlaceHerd;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the changed mask, which Compose's flag encoding uses to make
        // the rerun execute instead of skipping.
        FarmHerdScreensKt.UnassignedHerdsCard(herds, canPlace, farms, onPlaceHerd, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
