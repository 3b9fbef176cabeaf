package unnamed;

/**
 * The cockpit's unit actions (FeedlotScreenContent kind 1): variant 0 "record weigh" and variant 1
 * "log feed" hand the loaded dashboard's unit id to the screen's callback.
 */
public final class DashboardAction implements SuccessCallback {
    public final ValueCallback callback;
    public final FeedlotLoaded loaded;
    public final int variant;

    public DashboardAction(ValueCallback callback, FeedlotLoaded loaded, int variant) {
        this.callback = callback;
        this.loaded = loaded;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.loaded.data.getUnit().getId());
        return kotlin.Unit.INSTANCE;
    }
}
