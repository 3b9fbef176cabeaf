package unnamed;

/** PathNode.RelativeHorizontalTo: a horizontal line by dx from the current point. */
public final class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
