package unnamed;

/** List item sizes in dp: the item's minimum height (verticalPadding, height), the space between its parts and its side padding. */
public final class ItemDimensions {
    public static final float verticalPadding = 56.0F;
    public static final float height = 56.0F;
    public static final float itemSpacing = 16.0F;
    public static final float horizontalPadding = 16.0F;

    private ItemDimensions() {
    }
}
