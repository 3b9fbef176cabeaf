package unnamed;

/**
 * The node index a nested change list starts at (Compose's effective node index, an IntRef):
 * ClippedDrawWrapper offsets the applier by radius when it is positive.
 */
public final class ClipInfo {
    public int radius;
}
