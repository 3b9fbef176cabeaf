/*
 * Holds six packed colour values, fixed at construction: three for an enabled item's text, leading
 * icon and trailing icon, and the same three for a disabled item.
 */
package unnamed;

/** Material3 MenuItemColors: a dropdown item's text and icon colours, enabled and disabled. */
public final class MenuItemPalette {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    /**
     * Arguments arrive enabled first, then disabled, each in text, leading, trailing order, so
     * swapping two longs still compiles but shows the wrong colours.
     */
    public MenuItemPalette(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
