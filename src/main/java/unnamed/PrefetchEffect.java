package unnamed;

/**
 * The lazy layout's prefetch effect (SubscriptionContentLambda kind 0, a DisposableEffect): while the
 * layout keeps it, the prefetch state prefetches through this layout's item contents, layout state
 * and scheduler; when it is let go the state has none again.
 */
public final class PrefetchEffect implements ComputeFunction {
    public final HostRef host;
    public final LazyItemsHolder itemContents;
    public final LayoutNodeHolder layoutState;
    public final FrameListener scheduler;
    public final int kind;

    public PrefetchEffect(HostRef host, LazyItemsHolder itemContents, LayoutNodeHolder layoutState, FrameListener scheduler, int kind) {
        this.host = host;
        this.itemContents = itemContents;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        host.handleProvider = this;
        return (Runnable) () -> {
            if (host.handleProvider == this) {
                host.handleProvider = null;
            }
        };
    }
}
