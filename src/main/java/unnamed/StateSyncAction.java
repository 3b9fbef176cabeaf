/*
 * Runs a stored Function1 against a state holder, with mode choosing between passing on the
 * holder's current value and clearing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSyncAction implements SuccessCallback {
    public final int mode;
    public final Function1 callback;
    public final MutableStateHolder state;

    public StateSyncAction(Function1 function1, MutableStateHolder mutableStateHolder, int i) {
        this.callback = function1;
        this.state = mutableStateHolder;
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        Function1 function1 = this.callback;
        // Mode 0 requires the holder's value to be a String or null. Any other mode calls the
        // callback with null and then sets the holder to Boolean.FALSE, so that holder must accept
        // a Boolean.
        switch (this.mode) {
            case 0:
                function1.invoke((String) mutableStateHolder.getValue());
                break;
            default:
                function1.invoke(null);
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
