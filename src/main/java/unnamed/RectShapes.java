package unnamed;

/** RectangleShape (Compose UI graphics): the shape with square corners. */
public final class RectShapes {
    public static final s54 rectangle = new s54() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectShapes() {
    }
}
