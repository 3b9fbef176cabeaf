package unnamed;

/** PathNode.HorizontalTo: a horizontal line to x. */
public final class PathHorizontalLine {
    public final float x;

    public PathHorizontalLine(float x) {
        this.x = x;
    }
}
