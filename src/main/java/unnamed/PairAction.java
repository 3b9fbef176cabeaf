package unnamed;

/**
 * Case 21, the cockpit's pen move (FeedlotScreenContent kind 1): the loaded dashboard's unit id and
 * the chosen source pen (null for none) go to the screen's two-argument callback.
 */
public final class PairAction implements ValueCallback {
    public final int kind;
    public final BinaryCombiner callback;
    public final FeedlotLoaded loaded;

    public PairAction(int kind, BinaryCombiner callback, FeedlotLoaded loaded) {
        this.kind = kind;
        this.callback = callback;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object sourcePenId) {
        this.callback.combine(this.loaded.data.getUnit().getId(), sourcePenId);
        return kotlin.Unit.INSTANCE;
    }
}
