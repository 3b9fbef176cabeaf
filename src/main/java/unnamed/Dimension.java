package unnamed;

/** One side of an image request's size (coil's Dimension): a pixel count or undefined. */
public abstract class Dimension {
}
