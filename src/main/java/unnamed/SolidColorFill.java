package unnamed;

/** SolidColor(color): a brush of one ARGB colour. */
public final class SolidColorFill implements StrokeBrush {
    public final long color;

    public SolidColorFill(long color) {
        this.color = color;
    }
}
