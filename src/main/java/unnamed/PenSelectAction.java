package unnamed;

import za.co.lansarel.mobile.data.model.FeedlotPenOption;

/** Choosing a pen in the feed-delivery (variant 0) and pen-move (variant 1) forms: its id goes into the state. */
public final class PenSelectAction implements SuccessCallback {
    public final FeedlotPenOption option;
    public final MutableStateHolder target;
    public final int variant;

    public PenSelectAction(FeedlotPenOption option, MutableStateHolder target, int variant) {
        this.option = option;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.option.getId());
        return kotlin.Unit.INSTANCE;
    }
}
