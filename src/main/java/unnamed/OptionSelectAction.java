package unnamed;

import kotlin.Unit;

/**
 * A click on one of the payment-type segmented buttons (ContentLambda6 kind 3): kind 0 is the
 * recurring button and hands "recurring" to the handler, kind 1 the once button and hands "once".
 */
public final class OptionSelectAction implements SuccessCallback {
    public final ValueHandler handler;
    public final int kind;

    public OptionSelectAction(ValueHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(kind == 0 ? "recurring" : "once");
        return Unit.INSTANCE;
    }
}
