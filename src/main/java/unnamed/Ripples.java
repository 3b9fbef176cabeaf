package unnamed;

/** material3's ripple(bounded, radius, color): the press indication; the stand-in draws none. */
public final class Ripples {
    private Ripples() {
    }

    public static Object create(float radius, int defaults, long color, boolean bounded) {
        return null;
    }
}
