package unnamed;

/** PathNode.RelativeVerticalTo: a vertical line by dy from the current point. */
public final class RelativeVerticalLineTo {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }
}
