package unnamed;

/** A provider (javax.inject.Provider in the datatransport runtime): get() hands out an instance. */
public interface InstanceSupplier {
    Object get();
}
