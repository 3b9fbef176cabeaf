package unnamed;

import kotlin.Unit;

/**
 * The top bar's semantics block, { isTraversalGroup = true }. The stand-in's node tree keeps the
 * order the nodes are composed in and no traversal groups, so it sets nothing on the node.
 */
public final class SharedLambda implements Callback1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
