package unnamed;

import kotlin.Unit;

/**
 * () -> callback(null): the feedlot cockpit's "Pen move" chip (ComposeContentLambda2 kind 6) starts
 * a pen move with no source pen chosen yet.
 */
public final class ValueForwardLambda implements SuccessCallback {
    public final ValueCallback callback;
    public final int kind;

    public ValueForwardLambda(ValueCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
