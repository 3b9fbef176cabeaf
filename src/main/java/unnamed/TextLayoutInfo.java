package unnamed;

/** The latest layout of a text field's text (Compose TextLayoutResultProxy): the laid-out result. */
public final class TextLayoutInfo {
    public final LayoutResult result;

    public TextLayoutInfo(LayoutResult result) {
        this.result = result;
    }
}
