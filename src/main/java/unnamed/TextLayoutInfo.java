package unnamed;

/** The latest layout of a text field's text (Compose TextLayoutResultProxy): the laid-out result. */
public final class TextLayoutInfo {
    public final LayoutResult result;
    /** Where the inner text sits within the decoration box (a packed Offset; 0 when they coincide). */
    public long innerOffset;

    public TextLayoutInfo(LayoutResult result) {
        this.result = result;
    }

    /** A decoration box position (packed Offset) in the inner text's coordinates. */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
