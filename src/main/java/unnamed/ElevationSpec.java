package unnamed;

/** A border's stroke: its width and the fill it is drawn with. */
public final class ElevationSpec {
    public final float width;
    public final SolidColorFill brush;

    public ElevationSpec(float width, SolidColorFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
