package unnamed;

/** The placed bounds of a laid-out node: whether it is attached, its size, and how its points map to the root. */
public interface NodeCoordinates {
    boolean isAttached();

    /** The node's size, packed as an IntSize (width high, height low). */
    long getSize();

    /** Maps a packed (x, y) offset in this node to the root's coordinates. */
    long mapToRoot(long relativeToLocal);
}
