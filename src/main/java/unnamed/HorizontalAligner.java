package unnamed;

/** Alignment.Horizontal under another name; HorizontalAlignment is each of them. */
public interface HorizontalAligner {
    /** The offset of a child of size within space, for the layout direction. */
    int align(int size, int space, Direction layoutDirection);
}
