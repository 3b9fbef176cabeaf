package unnamed;

/** A lazy layout's prefetch state (LazyLayoutPrefetchState): what prefetches use while a lazy layout hosts it (its PrefetchEffect), else null. */
public final class HostRef {
    public PrefetchEffect handleProvider;
}
