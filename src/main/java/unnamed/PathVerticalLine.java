package unnamed;

/** PathNode.VerticalTo: a vertical line to y. */
public final class PathVerticalLine {
    public final float y;

    public PathVerticalLine(float y) {
        this.y = y;
    }
}
