package unnamed;

/**
 * The fixed items of the herd register list (LayoutLambda kind 2): the Registry heading before the
 * animal cards, the empty state shown when there are none, and the spacer after them that keeps
 * the last card clear of the floating button.
 */
public final class ListPlaceholders {
    public static final ComposerState before = new ComposerState(new ComposableSlot(21), false, -1394871021);
    public static final ComposerState empty = new ComposerState(new ComposableSlot(22), false, 1147603954);
    public static final ComposerState after = new ComposerState(new ScreenContentLambda(15), false, -606370895);

    private ListPlaceholders() {
    }
}
