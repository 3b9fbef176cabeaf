package unnamed;

/** Arrangement.Start and the others. */
public final class Arrangements {
    public static final SpacedAligned start = new SpacedAligned(0f, null);

    private Arrangements() {
    }
}
