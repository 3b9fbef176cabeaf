package unnamed;

/** The scope a layout places its measured children in (Placeable.PlacementScope). */
public abstract class PlacementScopeRef {
    /** Whether placements count in the motion frame of reference (Q): set around a scroll's placement. */
    public boolean Q;

    /** Places placeable at position: x in the high 32 bits, y in the low ones. */
    public static void placeRelative(PlacementScopeRef scope, LayoutPlaceable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }

    protected abstract void place(LayoutPlaceable placeable, int x, int y);

    /** The ruler's current value (current): NaN, as nothing is laid out that could publish it. */
    public float c(androidx.compose.ui.layout.Ruler ruler) {
        return Float.NaN;
    }
}
