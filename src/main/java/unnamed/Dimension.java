package unnamed;

/** A size dimension: a pixel value or undefined (UndefinedDimension). */
public abstract class Dimension {
}
