package unnamed;

/** The placed bounds of a laid-out node: whether it is attached, and how its points map to the root. */
public interface NodeCoordinates {
    boolean isAttached();

    /** Maps a packed (x, y) offset in this node to the root's coordinates. */
    long mapToRoot(long relativeToLocal);
}
