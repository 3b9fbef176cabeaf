package unnamed;

import java.util.List;

/**
 * One measured item of a vertical lazy list (LazyListMeasuredItem): its placeables stacked top to
 * bottom, aligned across by alignment. size is their total height, crossAxisSize the widest, and
 * mainAxisSizeWithSpacings adds the spacing after the item. position fixes where each placeable
 * goes; place puts them there.
 */
public final class MeasuredListItem {
    public final int index;
    public final List placeables;
    public final HorizontalAlignment alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final Object key;
    public final int size;
    public final int crossAxisSize;
    public final int mainAxisSizeWithSpacings;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public boolean nonScrollableItem;
    public int offset;
    private final int[] placeableOffsets;

    public MeasuredListItem(int index, List placeables, HorizontalAlignment alignment, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.key = key;
        int height = 0;
        int width = 0;
        for (int i = 0; i < placeables.size(); i++) {
            LayoutPlaceable placeable = (LayoutPlaceable) placeables.get(i);
            height += placeable.height;
            width = Math.max(width, placeable.width);
        }
        this.size = height;
        this.crossAxisSize = width;
        this.mainAxisSizeWithSpacings = Math.max(0, height + spacing);
        this.placeableOffsets = new int[placeables.size() * 2];
    }

    /** Places the item offset down the list in a layout of layoutWidth by layoutHeight. */
    public final void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.mainAxisLayoutSize = layoutHeight;
        int mainAxisOffset = offset;
        for (int i = 0; i < placeables.size(); i++) {
            LayoutPlaceable placeable = (LayoutPlaceable) placeables.get(i);
            placeableOffsets[i * 2] = alignment.align(placeable.width, layoutWidth);
            placeableOffsets[i * 2 + 1] = mainAxisOffset;
            mainAxisOffset += placeable.height;
        }
    }

    /** The position of placeable i: x in the high 32 bits, y in the low ones (IntOffset). */
    public final long getOffset(int i) {
        return ((long) placeableOffsets[i * 2] << 32) | (placeableOffsets[i * 2 + 1] & 0xFFFFFFFFL);
    }

    /** Puts each placeable at its position, moved by the visual offset. */
    public final void place(IntrinsicMeasurable scope) {
        for (int i = 0; i < placeables.size(); i++) {
            long position = getOffset(i);
            scope.place((LayoutPlaceable) placeables.get(i), (int) (position >> 32) + (int) (visualOffset >> 32),
                    (int) position + (int) visualOffset);
        }
    }
}
