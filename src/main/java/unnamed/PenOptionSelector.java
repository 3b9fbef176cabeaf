/*
 * Click-style callback that, when invoked, writes the chosen feedlot pen option's id into a shared
 * state holder and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.FeedlotPenOption;

public final class PenOptionSelector implements SuccessCallback {
    public final int caseIndex;
    public final FeedlotPenOption option;
    public final MutableStateHolder state;

    /**
     * The constructor takes the option first and the case index last, unlike the field order.
     */
    public PenOptionSelector(FeedlotPenOption feedlotPenOption, MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.option = feedlotPenOption;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        // Every caseIndex value, including 0, performs the same write of the option id.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.option.getId());
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.option.getId());
                return Unit.INSTANCE;
        }
    }
}
