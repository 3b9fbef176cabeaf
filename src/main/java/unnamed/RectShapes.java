package unnamed;

/** RectangleShape (Compose UI graphics): the shape with square corners. */
public final class RectShapes {
    public static final MeasurePolicyFactory rectangle = new MeasurePolicyFactory() {
        /** The outline is the whole box. */
        @Override
        public ComposeHost measure(long size, Direction direction, UnitConverter unitConverter) {
            return new RectBounds(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectShapes() {
    }
}
