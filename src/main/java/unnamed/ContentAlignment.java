package unnamed;

/** A 2D Alignment (Box) under another name; BoxAlignValue is each of them. */
public interface ContentAlignment extends BoxAlign {
}
