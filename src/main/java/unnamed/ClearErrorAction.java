/*
 * Callback that passes its stored key to a Function1 handler, then sets the held
 * MutableStateHolder to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearErrorAction implements SuccessCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final String key;
    public final MutableStateHolder state;

    public ClearErrorAction(kotlin.jvm.functions.Function1 handler, String str, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.handler = handler;
        this.key = str;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        String str = this.key;
        kotlin.jvm.functions.Function1 handler = this.handler;
        switch (i) {
            case 0:
                handler.invoke(str);
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            // Both kinds run the same two steps. The handler runs first, so if it throws, the
            // state is left unchanged.
            default:
                handler.invoke(str);
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
