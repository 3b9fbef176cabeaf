package unnamed;

/** BorderStroke (Compose foundation): a border's width and colour. */
public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
