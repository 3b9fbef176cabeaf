/*
 * Static helper that wraps a corner radius in a new CornerShape.
 */
package unnamed;

/** RoundedCornerShape(size). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape cornerSize(float radius) {
        return new CornerShape(radius);
    }
}
