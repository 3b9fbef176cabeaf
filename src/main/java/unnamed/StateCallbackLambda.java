package unnamed;

import kotlin.Unit;

/**
 * The sign-out dialog's button clicks (NavSheetContent): every kind hides the dialog; kind 1 (the
 * confirm button) then runs the action.
 */
public final class StateCallbackLambda implements SuccessCallback {
    public final SuccessCallback action;
    public final MutableStateHolder visibleState;
    public final int kind;

    public StateCallbackLambda(SuccessCallback action, MutableStateHolder visibleState, int kind) {
        this.action = action;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        if (this.kind == 1) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
