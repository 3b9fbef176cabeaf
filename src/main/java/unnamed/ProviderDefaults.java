package unnamed;

/** Holds the composition local whose default is the bottom sheet content (ValueSupplier kind 14). */
public final class ProviderDefaults {
    public static final ProviderKey KEY = new ProviderKey(new ValueSupplier(14));

    private ProviderDefaults() {
    }
}
