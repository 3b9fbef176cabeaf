package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The IME Next action of the login screen's e-mail field (kind 21): hide the keyboard. */
public final class ActionLambda implements Function1<Object, Unit> {
    public final int kind;
    public final KeyboardController keyboardController;

    public ActionLambda(int kind, KeyboardController keyboardController) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public Unit invoke(Object scope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
