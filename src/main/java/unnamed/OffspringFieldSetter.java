package unnamed;

import kotlin.Unit;

import za.co.lansarel.mobile.ui.breeding.OffspringFormState;

/**
 * The offspring card's change handler for one field: it writes the new text to the form state and
 * to the field's own state. field: 0 tag number, 1 sex, 2 birth weight, 3 status, 4 raised by.
 */
public final class OffspringFieldSetter implements ValueCallback {
    public final OffspringFormState state;
    public final MutableValue fieldState;
    public final int field;

    public OffspringFieldSetter(OffspringFormState state, MutableValue fieldState, int field) {
        this.state = state;
        this.fieldState = fieldState;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (field) {
            case 0:
                state.setTagNumber(text);
                break;
            case 1:
                state.setSex(text);
                break;
            case 2:
                state.setBirthWeight(text);
                break;
            case 3:
                state.setStatus(text);
                break;
            default:
                state.setRaisedBy(text);
                break;
        }
        fieldState.setValue(text);
        return Unit.INSTANCE;
    }
}
