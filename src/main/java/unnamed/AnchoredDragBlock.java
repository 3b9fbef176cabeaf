package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The anchored-drag block of a draggable state (TypedWrapper kind 1): run as
 * block(anchoredDragScope, anchors, continuation), it runs the drag action on the owner's drag
 * scope.
 */
public final class AnchoredDragBlock implements Function3<Object, Object, Object, Object> {
    public final TypedWrapper owner;

    public final Function2 action;

    public AnchoredDragBlock(TypedWrapper owner, Function2 action, Continuation completion) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public Object invoke(Object anchoredDragScope, Object anchors, Object continuation) {
        return action.invoke(owner.primary, continuation);
    }
}
