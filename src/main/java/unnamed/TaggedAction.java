package unnamed;

import za.co.lansarel.mobile.data.model.FeedlotRationOption;

/** Case 28: choosing a ration in the feed-delivery form puts its id into the state. */
public final class TaggedAction implements SuccessCallback {
    public final int tag;
    public final FeedlotRationOption option;
    public final MutableStateHolder target;

    public TaggedAction(int tag, FeedlotRationOption option, MutableStateHolder target) {
        this.tag = tag;
        this.option = option;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.option.getId());
        return kotlin.Unit.INSTANCE;
    }
}
