/*
 * Holds a value source together with two volatile cache slots, which start as null.
 */
package unnamed;

public final class LazyReference {
    public volatile ObservableHolder lazyCache;
    public volatile BackendConfig cachedValue;
    public final ValueSource source;

    public LazyReference(ValueSource source) {
        this.source = source;
    }
}
