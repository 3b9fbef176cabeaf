package unnamed;

/** The value LocalDefaults.KEY gives where no provider gave one (ValueSupplier kind 2). */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
