package unnamed;

import kotlin.Unit;

/** () -> onAction(id): hands a fixed id to a (Int) -> Unit callback (the treatment detail's edit button, kind 5; the animal detail's mother 0 and father 1). */
public final class CallbackWithId implements SuccessCallback {
    public final int id;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public CallbackWithId(int id, int kind, kotlin.jvm.functions.Function1 onAction) {
        this.id = id;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(Integer.valueOf(id));
        return Unit.INSTANCE;
    }
}
