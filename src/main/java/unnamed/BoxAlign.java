package unnamed;

/** A 2D Alignment (Box) under another name; BoxAlignValue is each of them. */
public interface BoxAlign {
    /** The offset (x high, y low) of content of size in space of size, both packed the same way. */
    long align(long size, long space, Direction layoutDirection);
}
