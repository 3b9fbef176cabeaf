package unnamed;

public abstract class ComponentDefaults {
    public static final ShapeToken shape = ShapeToken.CornerExtraLargeTop;
    public static final ColorRole colorRole = ColorRole.OnSurfaceVariant;
    public static final float thinPadding;
    public static final float largePadding;
    public static final float strokeWidth;

    public static final int findIndexByKey(int i, LazyItemsProvider lazyItemsProvider, Object obj) {
        if (obj != null && lazyItemsProvider.getItemCount() != 0 && (i >= lazyItemsProvider.getItemCount() || !obj.equals(lazyItemsProvider.getKeyFromCache(i)))) {
            int index = lazyItemsProvider.slotCache.getIndex(obj);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }

    /**
     * SegmentedButtonDefaults.itemShape(index, count = 2) for a two-segment row: the first segment
     * rounds its start corners, the second its end corners.
     */
    public static MeasurePolicyFactory rememberInsets(int index, androidx.compose.runtime.Composer composer) {
        CornerSizeSpec round = new PercentCornerSize(50.0F);
        CornerSizeSpec square = CornerShapes.zeroCorner;
        return index == 0 ? new CornerShapes(round, square, square, round) : new CornerShapes(square, round, round, square);
    }

    /**
     * SegmentedButtonDefaults.colors with the four colours given: active and inactive container,
     * active and inactive border. The active segment's content takes the background colour, the
     * inactive one's the on-background colour; disabled segments keep them at 38% alpha.
     */
    public static ShapeSpec rememberShape(long activeContainer, long inactiveContainer, long activeBorder, long inactiveBorder,
            androidx.compose.runtime.Composer composer) {
        long activeContent = ColorTokens.background;
        long inactiveContent = ColorTokens.onBackground;
        return new ShapeSpec(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
                androidx.compose.ui.graphics.Color.b(0.38F, activeContainer), androidx.compose.ui.graphics.Color.b(0.38F, activeContent),
                inactiveContainer, androidx.compose.ui.graphics.Color.b(0.38F, inactiveContent), androidx.compose.ui.graphics.Color.b(0.38F, inactiveBorder));
    }

    static {
        thinPadding = 4.0f;
        largePadding = 32.0f;
        strokeWidth = 1.0f;
    }

}
