package unnamed;

/** PathNode.Close: closes the current subpath. */
public final class PathClose {
    public static final PathClose CLOSE = new PathClose();
    public static final PathClose INSTANCE = CLOSE;

    private PathClose() {
    }
}
