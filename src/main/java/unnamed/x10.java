package unnamed;

/** A horizontal alignment by bias: a runs from -1 (start) to 1 (end). */
public class x10 {
    public final float a;

    public x10(float bias) {
        this.a = bias;
    }

    /** The offset of a child of size within space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    /** As align(size, space), the bias mirrored in a right-to-left layout. */
    public int align(int size, int space, Direction layoutDirection) {
        return Math.round((space - size) / 2.0f * (1 + (layoutDirection == Direction.Ltr ? a : -a)));
    }
}
