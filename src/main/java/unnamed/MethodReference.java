package unnamed;

import kotlin.Unit;

/** A bound method reference taking one argument; kind 1 is FeedlotViewModel::selectUnit (FeedlotScreenContent). */
public final class MethodReference implements ValueCallback {
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object unitId) {
        ((FeedlotViewModel) this.receiver).selectUnit(((Integer) unitId).intValue());
        return Unit.INSTANCE;
    }
}
