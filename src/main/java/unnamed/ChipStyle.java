package unnamed;

/**
 * The look of a chip-like panel (PanelComposables.Panel, ComposeContent kind 10 its restart):
 * padding is the content padding around its label (8 across, 4 down; ChipContentLambda pads by it
 * too).
 */
public final class ChipStyle {
    public static final FixedPaddingValues padding = new FixedPaddingValues(8.0f, 4.0f, 8.0f, 4.0f);
}
