package unnamed;

/**
 * Compose's CornerSize: the size of one corner of a CornerShapes. Nothing reads it under this name
 * yet.
 */
public interface CornerSizeSpec {
}
