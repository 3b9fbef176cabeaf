package unnamed;

import kotlin.Unit;

/**
 * The move-herd dialog's Move Herd (kind 1) and Confirm (kind 0) click (ActionButtonsLambda): hands
 * the three chosen values, as they stand when clicked, to the dialog's three-argument callback.
 */
public final class MoveHerdAction implements SuccessCallback {
    public final ComposeLambda callback;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final int kind;

    public MoveHerdAction(ComposeLambda callback, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(first.getValue(), second.getValue(), third.getValue());
        return Unit.INSTANCE;
    }
}
