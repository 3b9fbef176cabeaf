package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a member (a kotlin function reference such as source::data), with its
 * owner, name and JVM signature for reflection. kind 0: TextContextMenuSource.data(), the menu
 * data of a text context menu source (ComposableSlotLambda kind 25).
 */
public final class MemberReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /** A bound reference takes no arguments (arity 0); the two last ints are the R8 lambda's own and unused. */
    public MemberReferenceLambda(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int unused2) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TextContextMenuSource) this.receiver).getMenuData();
    }
}
