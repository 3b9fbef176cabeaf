package unnamed;

import kotlin.Unit;

/**
 * The date dialog's confirm click (SaveConfirmButton): hands the entered text and the chosen date,
 * as they stand when clicked, to the dialog's (text, date) callback.
 */
public final class SaveConfirmAction implements SuccessCallback {
    public final BinaryCombiner action;
    public final MutableStateHolder text;
    public final MutableStateHolder date;
    public final int mode;

    public SaveConfirmAction(BinaryCombiner action, MutableStateHolder text, MutableStateHolder date, int mode) {
        this.action = action;
        this.text = text;
        this.date = date;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        action.combine(text.getValue(), date.getValue());
        return Unit.INSTANCE;
    }
}
