package unnamed;

/** PathNode.RelativeMoveTo: start a new subpath (dx, dy) from the current point. */
public final class RelativeMoveToNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
