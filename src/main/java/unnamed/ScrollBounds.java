package unnamed;

/** How far a text field's content can scroll (TextFieldScrollerPosition's maximum state): max() reads it. */
public final class ScrollBounds {
    public float maximum;

    public final float max() {
        return maximum;
    }

    /** max() under its shrunk name (the float state's getFloatValue). */
    public final float g() {
        return maximum;
    }
}
