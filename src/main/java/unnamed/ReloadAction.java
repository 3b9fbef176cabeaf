package unnamed;

/** The feed-delivery form's retry: loads the unit's pens and rations again. */
public final class ReloadAction implements SuccessCallback {
    public final FeedlotFeedViewModel model;
    public final Integer unitId;
    public final int variant;

    public ReloadAction(FeedlotFeedViewModel model, Integer unitId, int variant) {
        this.model = model;
        this.unitId = unitId;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.model.loadMetadata(this.unitId);
        return kotlin.Unit.INSTANCE;
    }
}
