package unnamed;

import za.co.lansarel.mobile.data.model.CompanySummary;

/**
 * Lambdas sharing one class; kind picks the body. Kind 9 is the company list's item click: the
 * picked company's overview is loaded into the company view model.
 */
public final class IndexedLambda implements ot1, ComputeFunction {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value) {
        UserAccessViewModelKt.launchLoad((UserAccessViewModel) this.captured, ((CompanySummary) value).getId());
        return UnitValue.INSTANCE;
    }
}
