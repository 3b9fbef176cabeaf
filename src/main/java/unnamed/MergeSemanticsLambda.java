package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that set nothing the stand-in's nodes keep (kind 13: an item merged into one,
 * kind 19: a traversal group); the node keeps its own text and actions.
 */
public final class MergeSemanticsLambda implements Function1 {
    public final int kind;

    public MergeSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
