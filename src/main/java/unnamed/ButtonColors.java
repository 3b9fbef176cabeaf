/*
 * Holds four packed colour values, two for an enabled button and two for a disabled one; all are
 * final, so an instance never changes.
 */
package unnamed;

/** Material3 ButtonColors: a button's container and content colours, enabled and disabled. */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
