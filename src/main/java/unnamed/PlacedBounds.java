/*
 * An immutable pair of a placement target and its integer rectangle bounds, both set once in the
 * constructor.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class PlacedBounds {
    public final PlacementTarget target;
    public final IntRect bounds;

    public PlacedBounds(PlacementTarget target, IntRect bounds) {
        this.target = target;
        this.bounds = bounds;
    }
}
