package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

/**
 * The IME Next action of the login screen's e-mail field (kind 21): hide the keyboard. Kind 0 is the
 * plan dialog's "Pay via PayFast" click (MultiLambda case 1): onPay(herds, animals, billing mode).
 */
public final class ActionLambda implements Function1<Object, Object>, SuccessCallback {
    public final int kind;
    public final KeyboardController keyboardController;
    public final Object[] payArgs;

    public ActionLambda(int kind, KeyboardController keyboardController) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.payArgs = null;
    }

    public ActionLambda(SubscriptionPlanData data, ComposeLambda onPay, MutableStateHolder billingMode, IntConsumer2 herds, IntConsumer2 animals, int kind) {
        this.kind = kind;
        this.keyboardController = null;
        this.payArgs = new Object[] {onPay, billingMode, herds, animals};
    }

    @Override
    public Object get() {
        return ((ComposeLambda) payArgs[0]).invoke(((IntConsumer2) payArgs[2]).getIntValue(), ((IntConsumer2) payArgs[3]).getIntValue(), ((MutableStateHolder) payArgs[1]).getValue());
    }

    @Override
    public Unit invoke(Object scope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
