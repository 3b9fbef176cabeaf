package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that passes its index on: callback(value). Kind 2 is the support badge's field,
 * kind 3 the confirm button of DashboardContentLambda kind 0, kind 4 a tab of TabSelectorContent.
 */
public final class MotherSelectAction implements SuccessCallback {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public MotherSelectAction(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(value);
    }
}
