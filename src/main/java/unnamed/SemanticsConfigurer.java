package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block: kind 27 tells that the node is a button (the floating action button's). */
public final class SemanticsConfigurer implements Function1<Object, Object> {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Role.Button
        SemanticsAttrs.setRole((Acceptor) receiver, 0);
        return Unit.INSTANCE;
    }
}
