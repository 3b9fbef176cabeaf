/*
 * Runs as the callback of the password field's Done action; the scope argument it gets is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The IME Done action of the password field (kind 27): hide the keyboard, then submit. */
public final class PairedAction implements Function1<Object, Unit> {
    public final int kind;
    public final KeyboardController keyboardController;
    public final Function0 action;

    public PairedAction(int kind, KeyboardController keyboardController, Function0 action) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.action = action;
    }

    @Override
    public Unit invoke(Object scope) {
        // A null controller only skips hiding. The submit action still runs, and always after the
        // attempt to hide the keyboard.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
