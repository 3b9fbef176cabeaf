package unnamed;

/** PathNode.RelativeLineTo: a line by (dx, dy) from the current point. */
public final class PathRelativeLine {
    public final float dx;
    public final float dy;

    public PathRelativeLine(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
