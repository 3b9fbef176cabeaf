package unnamed;

/** The scope a layout places its measured children in (Placeable.PlacementScope, as PlacementScopeRef and PlacingScope): it hands each position to the placeable. */
public abstract class IntrinsicMeasurable extends PlacingScope {
    @Override
    protected void place(LayoutPlaceable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, null);
    }

    /** Density.roundToPx: the stand-in lays out at density 1. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public void place(LayoutPlaceable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    public static void place(IntrinsicMeasurable scope, LayoutPlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeAt(IntrinsicMeasurable scope, LayoutPlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeRelative(IntrinsicMeasurable scope, LayoutPlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeRelativeWithLayer(IntrinsicMeasurable scope, LayoutPlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** mask marks the arguments the caller left at their defaults (a null layer block). */
    public static void placeWithLayer(IntrinsicMeasurable scope, LayoutPlaceable placeable, int x, int y, ot1 layerBlock, int mask) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, layerBlock);
    }
}
