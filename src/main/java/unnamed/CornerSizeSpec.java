package unnamed;

/**
 * Compose's CornerSize: the size of one corner of a CornerShapes; a() gives it in pixels for a
 * shape of the packed size.
 */
public interface CornerSizeSpec {
    float a(long shapeSize, UnitConverter unitConverter);
}
