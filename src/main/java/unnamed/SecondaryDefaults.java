package unnamed;

/** The default of CompositionDefaults2.secondaryProvider: it has no value of its own, so reading it without a provider fails. */
public final class SecondaryDefaults implements SuccessCallback {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    @Override
    public Object produce() {
        throw new IllegalStateException("CompositionLocal secondaryProvider not present");
    }
}
