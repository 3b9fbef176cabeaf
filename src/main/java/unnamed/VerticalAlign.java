package unnamed;

/** Alignment.Vertical under another name; VerticalAlignment is each of them. */
public interface VerticalAlign {
    /** Offset of a child of the given size inside space. */
    int align(int size, int space);
}
