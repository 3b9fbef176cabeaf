package unnamed;

/** Where the h53 theme locals come from. */
public final class os0 {
    public static final h53 a = new h53();

    private os0() {
    }
}
