package unnamed;

import kotlin.Unit;

/**
 * A dropdown option's click (DropdownLambda): the option's value goes into the field's text state
 * and the menu closes. Kind 0 is a transfer type, kind 1 a ticket category key.
 */
public final class OptionSelectLambda implements SuccessCallback {
    public final String value;
    public final MutableStateHolder textState;
    public final MutableStateHolder expandedState;
    public final int kind;

    public OptionSelectLambda(String value, MutableStateHolder textState, MutableStateHolder expandedState, int kind) {
        this.value = value;
        this.textState = textState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.textState.setValue(this.value);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
