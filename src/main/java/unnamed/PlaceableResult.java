package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

/** A measure result together with the placeable it was made for; the scope of its rulers' reads. */
public final class PlaceableResult {
    public final MeasureResult result;
    public final LookaheadCapablePlaceable placeable;

    public PlaceableResult(MeasureResult result, LookaheadCapablePlaceable placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    /** Whether the scope is still valid: the stand-in keeps only placeables of live nodes. */
    public final boolean x() {
        return true;
    }
}
