package unnamed;

/** The default of CompositionDefaults2.primaryProvider: it has no value of its own, so reading it without a provider fails. */
public final class PrimaryDefaults implements SuccessCallback {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    @Override
    public Object produce() {
        throw new IllegalStateException("CompositionLocal primaryProvider not present");
    }
}
