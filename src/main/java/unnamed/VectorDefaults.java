package unnamed;

/** DefaultFillType (PathFillType.NonZero) under the names the icons read it by. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
