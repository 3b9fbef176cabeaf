package unnamed;

/** The shared default that TypedWrapper kind 18 starts with, beside its empty SparseIntArray. */
public final class ServiceDefaults {
    public static final ServiceDefaults DEFAULT = new ServiceDefaults();

    private ServiceDefaults() {
    }
}
