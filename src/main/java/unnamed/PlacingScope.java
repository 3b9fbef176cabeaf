package unnamed;

/** The scope a layout places its measured children in, under another name (PlacementScopeRef); IntrinsicMeasurable is each of them. */
public abstract class PlacingScope extends PlacementScopeRef {
    public static void place(PlacingScope scope, LayoutPlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeRelative(PlacingScope scope, LayoutPlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
