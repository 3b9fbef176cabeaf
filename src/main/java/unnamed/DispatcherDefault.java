package unnamed;

/** Compose's LinearEasing: the fraction unchanged. */
public final class DispatcherDefault {
    public static final FloatMapper CHECKER = fraction -> fraction;

    private DispatcherDefault() {
    }
}
